/*
 * Checks the friend rules: whether a friendship can be raised given the date of the last raise,
 * point and power updates, and the list of levels offered around a player's level.
 */
package com.elritra.kpyx.server.framework.rulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class PlayerFriendRulerTest {

	@Test
	public void friendRules() {
		Calendar yesterday = Calendar.getInstance();
		yesterday.add(Calendar.DAY_OF_MONTH, -1);
		// A raise made today blocks another one, while yesterday or no date at all allows one.
		assertFalse(PlayerFriendRuler.isCanUp(new Date()));
		assertTrue(PlayerFriendRuler.isCanUp(yesterday.getTime()));
		assertTrue(PlayerFriendRuler.isCanUp(null));

		assertEquals(Long.valueOf(1), PlayerFriendRuler.addFriendPonit(null));
		// Reducing from 5 leaves 3, and from 1 the result stops at 0 rather than going negative.
		assertEquals(Long.valueOf(3), PlayerFriendRuler.reduceAttackPowerMax(5L));
		assertEquals(Long.valueOf(0), PlayerFriendRuler.reduceActionPowerMax(1L));

		// Level 20 gives 11 levels, starting at 15.
		assertEquals(11, PlayerFriendRuler.getLevelList(20).size());
		assertEquals(Integer.valueOf(15), PlayerFriendRuler.getLevelList(20).get(0));
		// low levels start at 1, without repeats
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), PlayerFriendRuler.getLevelList(3));
	}
}
