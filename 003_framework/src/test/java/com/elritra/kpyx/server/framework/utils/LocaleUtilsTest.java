/*
 * Checks that no language gives the Japan locale and that a given code gives a locale of that
 * language.
 */
package com.elritra.kpyx.server.framework.utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class LocaleUtilsTest {

	@Test
	public void localeFromLanguage() {
		assertEquals(Locale.JAPAN, LocaleUtils.getLocale(null));
		assertEquals("en", LocaleUtils.getLocale("en").getLanguage());
	}
}
