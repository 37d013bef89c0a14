package com.elritra.kpyx.server.framework.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VelocityUtilsTest {

	@Test
	public void mergesTemplate() {
		Map<String, String> datas = new HashMap<String, String>();
		datas.put("commandUUID", "uuid-1");
		datas.put("requestType", "type-2");
		String text = VelocityUtils.merge("InstalledApplicationListRequest.template", datas);
		// No $ may remain, which shows every reference in the template was filled.
		assertTrue(text, text.contains("uuid-1") && text.contains("type-2") && !text.contains("$"));
		// errors are logged, not thrown
		assertNull(VelocityUtils.merge("missing.template", datas));
		// Runs the class's main, so the test fails if it throws.
		VelocityUtils.main(new String[0]);
	}
}
