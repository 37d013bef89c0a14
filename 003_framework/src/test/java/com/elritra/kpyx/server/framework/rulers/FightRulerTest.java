/*
 * Checks the fight rules: fight power and the win check, crystal plundering, the remaining-life
 * percentage, PvP action and power, and the bounds of the random helper.
 */
package com.elritra.kpyx.server.framework.rulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FightRulerTest {

	@Test
	public void fightsPlundersAndPvp() {
		// Power for base 1000 varies from call to call, so only its range is checked. Equal power
		// wins, and 99 against 100 loses.
		double power = FightRuler.getFightPowerValue(1000);
		assertTrue(power > 800 && power < 1200);
		assertTrue(FightRuler.getFightResult(power, power));
		assertFalse(FightRuler.getFightResult(99, 100));

		// the taken part is truncated, and taken + left is the original
		assertEquals(99L, FightRuler.getCrystalfromFight(999L, 0.1));
		// 999 × 0.1 = 99.9, so 99 is taken and 900 is left. TotalCrystal adds the 99 taken to the
		// 100 already held, giving 199.
		assertEquals(900L, FightRuler.leftCrystalfromFight(999L, 0.1));
		assertEquals(199L, FightRuler.TotalCrystal(100L, 999L, 0.1));
		assertEquals(0L, FightRuler.getCrystalfromFight(null, 0.1));

		// Life over max, times 100, truncated: 290 of 1000 gives 29, not a rounded value.
		assertEquals(25, FightRuler.getLeftLifePercent(250, 1000));
		assertEquals(29, FightRuler.getLeftLifePercent(290, 1000));
		assertEquals(57, FightRuler.getLeftLifePercent(570, 1000));
		assertEquals(0, FightRuler.getLeftLifePercent(0, 1000));
		// any life left reports at least 1
		assertEquals(1, FightRuler.getLeftLifePercent(1, 1000));

		// pvp.action.proportion is 5 in sys.properties: level 30 needs 1, level 100 needs 5
		assertEquals(Long.valueOf(9), FightRuler.getPvpAction(30, 10L));
		assertEquals(Long.valueOf(5), FightRuler.getPvpAction(100, 10L));
		// Without a value the result is -1, not 0.
		assertEquals(Long.valueOf(-1), FightRuler.getPvpAction(10, null));
		assertEquals(Long.valueOf(2500), FightRuler.getPvpPower(250L, 2000L));
		assertEquals(Long.valueOf(1), FightRuler.getExtraPvpPower(0L, 2000L));
	}

	@Test
	public void randomByParameterStaysWithinMinAndMax() {
		// The upper bound is exclusive, so (5, 6) can only give 5.
		assertEquals(5, FightRuler.getRandomByParameter(5, 6));
		boolean sawMin = false, sawLast = false;
		// Over 2000 draws from 40 to 59, seeing both 40 and 59 shows the range is neither shifted
		// nor cut short.
		for (int i = 0; i < 2000; i++) {
			int n = FightRuler.getRandomByParameter(40, 60);
			assertTrue(String.valueOf(n), n >= 40 && n < 60);
			sawMin |= n == 40;
			sawLast |= n == 59;
		}
		assertTrue(sawMin && sawLast);
	}
}
