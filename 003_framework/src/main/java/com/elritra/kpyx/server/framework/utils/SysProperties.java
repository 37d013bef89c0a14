/*
 * Loads sys.properties from the classpath root once into a singleton and answers lookups in three
 * layers: a JVM system property first, then the file, then the caller's default. The typed getters
 * all go through getProperty, so they keep the same order.
 */
package com.elritra.kpyx.server.framework.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Settings from sys.properties on the classpath. A JVM system property of the same name takes
 * precedence.
 */
public class SysProperties {
	private static Logger log = Logger.getLogger(SysProperties.class);

	private static final SysProperties INSTANCE = new SysProperties();

	private Properties properties = new Properties();

	/**
	 * A missing file leaves the properties empty. A read error is logged and not thrown. In both
	 * cases every lookup falls back to system properties and defaults.
	 */
	private SysProperties() {
		try (InputStream in = SysProperties.class.getResourceAsStream("/sys.properties")) {
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			log.error("Failed to read sys.properties", e);
		}
	}

	public static SysProperties getInstance() {
		return INSTANCE;
	}

	public String getProperty(String key, String defaultValue) {
		// The file value, or the default, becomes the fallback of System.getProperty, so it is
		// used only when no system property of that name is set.
		return System.getProperty(key, properties.getProperty(key, defaultValue));
	}

	public int getIntProperty(String key, int defaultValue) {
		// The default passes through as text and is parsed with the rest. Surrounding spaces are
		// trimmed, but non-numeric text throws NumberFormatException.
		return Integer.parseInt(getProperty(key, String.valueOf(defaultValue)).trim());
	}

	/**
	 * Null when the setting is absent.
	 */
	public Long getLongProperty(String key) {
		String value = getProperty(key, null);
		// Like the int getter, it trims before parsing, and unparsable text throws rather than
		// giving null.
		return value == null ? null : Long.valueOf(value.trim());
	}
}
