/*
 * Checks lookup keys. A key is a data-source prefix plus the name-based UUID of the identity,
 * generated keys use both DS1 and DS2, and parsing falls back to DS1 for null.
 */
package com.elritra.kpyx.server.framework.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;

public class LookupKeyUtilsTest {

	@Test
	public void keysSpreadOverTwoSources() {
		String uuid = UUID.nameUUIDFromBytes("identity".getBytes()).toString();
		Set<String> types = new HashSet<String>();
		// 200 draws give enough chances for both sources to appear.
		for (int i = 0; i < 200; i++) {
			String key = LookupKeyUtils.generateKey("identity");
			// The prefix, such as DS1-, is four characters, so the UUID starts at index 4.
			assertEquals(uuid, key.substring(4));
			types.add(LookupKeyUtils.parseDbType(key));
		}
		assertEquals(new HashSet<String>(Arrays.asList("DS1", "DS2")), types);

		String[] all = LookupKeyUtils.getAllLookupKeys();
		assertEquals(2, all.length);
		assertTrue(all[0].startsWith("DS1-") && all[1].startsWith("DS2-"));

		assertEquals("DS1", LookupKeyUtils.parseDbType(null));
		// The type is the text before the dash, so a longer prefix such as DS22 is returned as
		// read.
		assertEquals("DS22", LookupKeyUtils.parseDbType("DS22-x"));
		LookupKeyUtils.main(new String[0]);
	}
}
