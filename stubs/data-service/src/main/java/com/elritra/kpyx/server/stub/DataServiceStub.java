/*
 * Stand-in for the game's data services (not the real services): one HTTP server that answers the
 * static, dynamic and union data-service addresses from records kept in memory.
 */
package com.elritra.kpyx.server.stub;

import com.elritra.kpyx.server.framework.service.IHandler;
import com.elritra.kpyx.server.framework.service.impl.HandlerMananger;
import com.elritra.kpyx.server.framework.spring.ApplicationContextHolder;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Pattern;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.RegexPatternTypeFilter;

import com.sun.net.httpserver.HttpServer;

public class DataServiceStub {
	private static final String INTERFACES_PACKAGE = "com.elritra.kpyx.server.data.service.handler.interfaces";

	private static final String[] SERVICES = { "static", "dynamic", "union" };

	private static HttpServer server;

	/**
	 * Arguments: [port (8080)] [seed.json]. The seed maps module names to arrays of records.
	 */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		String seed = args.length > 1 ? new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8) : null;
		serve(port, seed);
		for (String service : SERVICES) {
			System.out.println("Serving " + serviceUrl(port, service));
		}
	}

	/**
	 * Starts the stand-in once per JVM on a free port, adds the seed (may be null) and points the
	 * three server.hostname.dbservice.* settings at it. Call it before any data handler class loads,
	 * as AbstractDataHandler reads the addresses once.
	 */
	public static synchronized int start(String seed) {
		if (server == null) {
			serve(0, null);
			for (String service : SERVICES) {
				System.setProperty("server.hostname.dbservice." + service, serviceUrl(port(), service));
			}
		}
		RecordHandler.seed(seed);
		return port();
	}

	private static int port() {
		return server.getAddress().getPort();
	}

	private static String serviceUrl(int port, String service) {
		return "http://localhost:" + port + "/kpyx-data-" + service + "-service/service/data";
	}

	private static void serve(int port, String seed) {
		RecordHandler.seed(seed);
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		context.register(ApplicationContextHolder.class, HandlerMananger.class, StubIndexService.class);
		for (Class<?> type : findHandlerInterfaces()) {
			String module = type.getSimpleName().substring(1, type.getSimpleName().indexOf("Handler"));
			module = module.substring(0, 1).toLowerCase() + module.substring(1);
			Object handler = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, IHandler.class },
					new RecordHandler(module, type));
			context.getBeanFactory().registerSingleton(module + "Handler", handler);
		}
		context.refresh();
		ResourceConfig config = new ResourceConfig().register(context.getBean(StubIndexService.class));
		server = JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:" + port + "/"), config);
	}

	/**
	 * Every interface I<Name>Handler in the handler interfaces package on the classpath.
	 */
	private static Class<?>[] findHandlerInterfaces() {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
			@Override
			protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
				return definition.getMetadata().isInterface();
			}
		};
		scanner.addIncludeFilter(new RegexPatternTypeFilter(Pattern.compile(".*\\.I\\w+Handler")));
		return scanner.findCandidateComponents(INTERFACES_PACKAGE).stream().map(BeanDefinition::getBeanClassName)
				.map(DataServiceStub::load).toArray(Class<?>[]::new);
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
