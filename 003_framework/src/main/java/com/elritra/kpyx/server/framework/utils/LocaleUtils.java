/*
 * Turns a language code into a Locale and falls back to Locale.JAPAN when the code is null or the
 * Locale constructor throws; main prints the result for "en".
 */
package com.elritra.kpyx.server.framework.utils;

import java.util.Locale;

public class LocaleUtils {
	public static void main(String[] objs){
		Locale c = LocaleUtils.getLocale("en");
		System.out.println(c);
	}
	public static Locale getLocale(String language){
		Locale l = null;
		
		if (language == null)
			l = Locale.JAPAN;
		else{
			try{
				l = new Locale(language);				
			}catch(Exception e){
				l = Locale.JAPAN;
			}	
		}		
		
		return l;
	}
}
