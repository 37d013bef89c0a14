package com.elritra.kpyx.server.data.service.handler.proxy;

import static org.junit.Assert.assertEquals;

import com.elritra.kpyx.server.framework.service.impl.DataRequest;
import com.elritra.kpyx.server.stub.DataServiceStub;

import java.util.List;

import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the stand-in data service before any proxy class loads and serves the proxy beans.
 */
public abstract class ProxyTestBase {
	private static AnnotationConfigApplicationContext context;

	@BeforeClass
	public static void startDataService() {
		DataServiceStub.start(null);
		if (context == null) {
			context = new AnnotationConfigApplicationContext(ProxyTestBase.class.getPackage().getName());
		}
	}

	static <T> T bean(Class<T> type) {
		return context.getBean(type);
	}

	static <T, R extends DataRequest<T>> R req(R request, T data) {
		request.setData(data);
		return request;
	}

	/** The single element of a list that must hold exactly one. */
	static <T> T only(List<T> list) {
		assertEquals(1, list.size());
		return list.get(0);
	}
}
