package com.elritra.kpyx.server.framework.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

public class UserAgentUtils {
	public enum EUserAgent{
		Trident,	//IE核
		Presto,		//Opera核
		Webkit,		//Chrome核
		Gecko,		//Firefox核
		Mobile,		//移动端
		Ios,		//ios设备
		Andriod,	//andriod设备
		Iphone,
		IPad,
		Webapp,
	}
	
	public static void main(String[] argv){
		String agent = "Mozilla/5.0 (iPhone; U; CPU iPhone OS 3_0 like Mac OS X; en-us) AppleWebKit/528.18 (KHTML, like Gecko) Version/4.0 Mobile/7A341 Safari/528.16";
		UserAgentUtils.parseUserAgent(agent);
	}
	
	
	/**
	 * A request without a User-Agent header gives an empty list.
	 */
	public static List<EUserAgent> parseUserAgent(HttpServletRequest r){
		String userAgent = r.getHeader("USER-AGENT");
		return parseUserAgent(userAgent == null ? "" : userAgent);
	}
	
	/**
	 * Each check is independent, so one agent can yield several values; userAgent must not be
	 * null.
	 */
	public static List<EUserAgent> parseUserAgent(String userAgent){
		List<EUserAgent> rel = new ArrayList<EUserAgent>();
		
		Pattern patternWebkitMobile = Pattern.compile("AppleWebKit.*Mobile.*");
		// Matches a segment like "(iPhone; U; CPU iPhone OS 3_0 like Mac OS X", with the "U;" part
		// optional.
		Pattern patternIOS = Pattern.compile("\\(i[^;]+;( U;)? CPU.+Mac OS X");
		
		if (userAgent.indexOf("Trident") != -1) 
			rel.add(EUserAgent.Trident);
		
		if (userAgent.indexOf("Presto") != -1) 
			rel.add(EUserAgent.Presto);
		
		if (userAgent.indexOf("AppleWebKit") != -1) 
			rel.add(EUserAgent.Webkit);
		
		// WebKit (KHTML) and Trident agents say "like Gecko"; only the Gecko engine itself adds Gecko.
		if (userAgent.indexOf("Gecko") != -1 && userAgent.indexOf("like Gecko") == -1) 
			rel.add(EUserAgent.Gecko);
		
		if (patternWebkitMobile.matcher(userAgent).find()) 
			rel.add(EUserAgent.Mobile);
		
		if (patternIOS.matcher(userAgent).find()) 
			rel.add(EUserAgent.Ios);
		
		if (userAgent.indexOf("Android") != -1 || userAgent.indexOf("Linux") != -1) 
			rel.add(EUserAgent.Andriod);
		
		if (userAgent.indexOf("iPhone") != -1)
			rel.add(EUserAgent.Iphone);
		
		if (userAgent.indexOf("iPad") != -1)
			rel.add(EUserAgent.IPad);
		
		// A WebKit web app started from the home screen or inside an app lacks the Safari marker.
		if (userAgent.indexOf("AppleWebKit") != -1 && userAgent.indexOf("Safari") == -1)
			rel.add(EUserAgent.Webapp);
		
		return rel;
	}
}
