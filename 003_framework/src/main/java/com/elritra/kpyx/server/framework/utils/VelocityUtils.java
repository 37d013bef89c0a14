/*
 * Renders Velocity templates from the classpath folder /templates/ into strings. A static block
 * fills the engine properties once, points the file loader at that folder and routes Velocity
 * logging to the log4j category "velocity_log". merge then initialises Velocity with those
 * properties, copies the given map into a context and merges the named template.
 */
package com.elritra.kpyx.server.framework.utils;

import java.io.File;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

public class VelocityUtils {

	private static Logger log = Logger.getLogger(VelocityUtils.class);

	private static Properties properties = new Properties();
	/**
	 * Resolved from the classpath at class load; if /templates/ is absent, getResource returns
	 * null and class initialisation throws.
	 */
	private static String TEMPLATE_PATH = new File(VelocityUtils.class.getResource("/templates/").getFile()).getPath();
	static {
		// 初始化参数
		properties.put("file.resource.loader.path", TEMPLATE_PATH);
		// Keeps stack traces out of Velocity's error, warn and info log output.
		properties.put("runtime.log.error.stacktrace", "false");
		properties.put("runtime.log.warn.stacktrace", "false");
		properties.put("runtime.log.info.stacktrace", "false");
		// log4j log
		properties.put("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.SimpleLog4JLogSystem");
		properties.put("runtime.log.logsystem.log4j.category", "velocity_log");
	}

	/**
	 * 解析模板文件
	 */
	public static String merge(String templateFile, Map<String, String> datas) {
		String fileContent = null;

		try {

			// Runs on every call, before the template is looked up, so the engine always has the
			// file loader path when getTemplate runs.
			Velocity.init(properties);

			VelocityContext context = new VelocityContext();
			for (Map.Entry<String, String> entry : datas.entrySet()) {
				context.put(entry.getKey(), entry.getValue());
			}
			Template template = Velocity.getTemplate(templateFile);

			StringWriter writer = new StringWriter();

			if (template != null) {
				template.merge(context, writer);
			}
			writer.flush();
			writer.close();

			fileContent = writer.toString();
		} catch (Exception e) {
			log.error(String.format("VelocityUtils.merge error: file path = %s, datas = %s", templateFile, datas), e);
		} 

		// Null whenever an exception was caught, such as a missing template or a null map, because
		// fileContent is set only after a complete merge.
		return fileContent;
	}

	public static void main(String[] args) {
		String templateFile = "InstalledApplicationListRequest.template";
		Map<String, String> datas = new HashMap<String, String>();

		datas.put("commandUUID", "111111111");
		datas.put("requestType", "222222222");
		System.out.println(VelocityUtils.merge(templateFile, datas));
		System.out.println(VelocityUtils.merge(templateFile, datas));
	}
}
