/*
 * Checks how user-agent strings map to EUserAgent flags, listed in a fixed order: engine, then
 * mobile, platform, device and web-app markers. A request without a User-Agent header yields an
 * empty list.
 */
package com.elritra.kpyx.server.framework.utils;

import static org.junit.Assert.assertEquals;

import com.elritra.kpyx.server.framework.utils.UserAgentUtils.EUserAgent;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class UserAgentUtilsTest {

	@Test
	public void parsesAgents() {
		// An iPhone browser agent with Version and Safari markers gives WebKit, Mobile, iOS and
		// iPhone, but not Webapp.
		String iphone = "Mozilla/5.0 (iPhone; U; CPU iPhone OS 3_0 like Mac OS X; en-us) AppleWebKit/528.18 "
				+ "(KHTML, like Gecko) Version/4.0 Mobile/7A341 Safari/528.16";
		assertEquals(Arrays.asList(EUserAgent.Webkit, EUserAgent.Mobile, EUserAgent.Ios, EUserAgent.Iphone),
				UserAgentUtils.parseUserAgent(iphone));
		// started from the home screen: no Safari marker, so a web app
		String homeScreen = "Mozilla/5.0 (iPhone; CPU iPhone OS 17_0 like Mac OS X) AppleWebKit/605.1.15 "
				+ "(KHTML, like Gecko) Mobile/15E148";
		assertEquals(Arrays.asList(EUserAgent.Webkit, EUserAgent.Mobile, EUserAgent.Ios, EUserAgent.Iphone,
				EUserAgent.Webapp), UserAgentUtils.parseUserAgent(homeScreen));
		// desktop WebKit agents are not Mobile, and "like Gecko" is not Gecko
		String chrome = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) "
				+ "Chrome/120.0.0.0 Safari/537.36";
		// Desktop Chrome and Safari agents have no Mobile token, so each yields Webkit alone.
		assertEquals(Arrays.asList(EUserAgent.Webkit), UserAgentUtils.parseUserAgent(chrome));
		String safari = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) "
				+ "Version/17.0 Safari/605.1.15";
		assertEquals(Arrays.asList(EUserAgent.Webkit), UserAgentUtils.parseUserAgent(safari));
		// Firefox yields only Gecko, and an Internet Explorer agent yields only Trident.
		assertEquals(Arrays.asList(EUserAgent.Gecko), UserAgentUtils.parseUserAgent(
				"Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:121.0) Gecko/20100101 Firefox/121.0"));
		assertEquals(Arrays.asList(EUserAgent.Trident),
				UserAgentUtils.parseUserAgent("Mozilla/5.0 (compatible; MSIE 9.0; Windows NT 6.1; Trident/5.0)"));
	}

	@Test
	public void requestWithoutUserAgentGivesNothing() {
		// Every method, header lookups included, returns null, so the request carries no
		// User-Agent.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) {
						return null;
					}
				});
		assertEquals(0, UserAgentUtils.parseUserAgent(request).size());
	}
}
