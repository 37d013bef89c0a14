package com.elritra.kpyx.server.framework.utils;

import static org.junit.Assert.assertEquals;

import com.elritra.kpyx.server.framework.utils.UserAgentUtils.EUserAgent;

import java.util.Arrays;

import org.junit.Test;

public class UserAgentUtilsTest {

	@Test
	public void parsesAgents() {
		String iphone = "Mozilla/5.0 (iPhone; U; CPU iPhone OS 3_0 like Mac OS X; en-us) AppleWebKit/528.18 "
				+ "(KHTML, like Gecko) Version/4.0 Mobile/7A341 Safari/528.16";
		assertEquals(Arrays.asList(EUserAgent.Webkit, EUserAgent.Gecko, EUserAgent.Mobile, EUserAgent.Ios,
				EUserAgent.Iphone, EUserAgent.Webapp), UserAgentUtils.parseUserAgent(iphone));
		// desktop WebKit agents are not Mobile
		String chrome = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) "
				+ "Chrome/120.0.0.0 Safari/537.36";
		assertEquals(Arrays.asList(EUserAgent.Webkit, EUserAgent.Gecko, EUserAgent.Webapp),
				UserAgentUtils.parseUserAgent(chrome));
		String safari = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) "
				+ "Version/17.0 Safari/605.1.15";
		assertEquals(Arrays.asList(EUserAgent.Webkit, EUserAgent.Gecko, EUserAgent.Webapp),
				UserAgentUtils.parseUserAgent(safari));
		assertEquals(Arrays.asList(EUserAgent.Trident),
				UserAgentUtils.parseUserAgent("Mozilla/5.0 (compatible; MSIE 9.0; Windows NT 6.1; Trident/5.0)"));
	}
}
