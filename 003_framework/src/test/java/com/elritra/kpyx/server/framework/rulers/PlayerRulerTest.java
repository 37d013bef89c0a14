/*
 * Checks power recovery over elapsed time, the power left and spent after a cost, and extra
 * experience. It also covers the cases where recovery leaves the value unchanged.
 */
package com.elritra.kpyx.server.framework.rulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class PlayerRulerTest {
	/**
	 * One minute in milliseconds.
	 */
	private static final long MIN = 60 * 1000L;

	@Test
	public void resumesPowerAndComputesCosts() {
		Date start = new Date(0);
		// whole minutes only: 2 min 59 s adds 2; the point variant adds point a minute
		assertEquals(Long.valueOf(52), PlayerRuler.physicalResume(start, new Date(3 * MIN - 1000), 50L, 100L));
		// With a last argument of 3, five minutes add 5 × 3 to 50, giving 65.
		assertEquals(Long.valueOf(65), PlayerRuler.physicalResume(start, new Date(5 * MIN), 50L, 100L, 3));
		// capped at max, in both variants
		assertEquals(Long.valueOf(100), PlayerRuler.physicalResume(start, new Date(10 * MIN), 95L, 100L));
		assertEquals(Long.valueOf(100), PlayerRuler.physicalResume(start, new Date(10 * MIN), 95L, 100L, 3));

		// Spending 50 from 80 leaves 30 and costs 50. From 30 it leaves 0 and costs only the 30
		// available.
		assertEquals(30L, PlayerRuler.leftPowerCalculate(80, 50));
		assertEquals(0L, PlayerRuler.leftPowerCalculate(30, 50));
		assertEquals(50L, PlayerRuler.costPowerCalculate(80, 50));
		assertEquals(30L, PlayerRuler.costPowerCalculate(30, 50));
		assertEquals(165L, PlayerRuler.computeExtraExp(150, 10));
	}

	@Test
	public void resumeLeavesValueWhenFullUnsetOrNotLater() {
		Date start = new Date(0);
		Date later = new Date(10 * MIN);
		// The value comes back unchanged when it is already at max, when the start is after the
		// end, or when there is no start date. A null value stays null.
		assertEquals(Long.valueOf(100), PlayerRuler.physicalResume(start, later, 100L, 100L));
		assertEquals(Long.valueOf(50), PlayerRuler.physicalResume(later, start, 50L, 100L));
		assertEquals(Long.valueOf(50), PlayerRuler.physicalResume(null, later, 50L, 100L, 3));
		assertNull(PlayerRuler.physicalResume(start, later, null, 100L));
	}
}
