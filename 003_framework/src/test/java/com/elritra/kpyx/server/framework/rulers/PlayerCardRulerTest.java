/*
 * Checks the card-growth formulas with fixed inputs: level and experience, strengthening cost and
 * gains, evolution cost and factor, equipment additions, and the guards that return 0 for bad
 * input.
 */
package com.elritra.kpyx.server.framework.rulers;

import static org.junit.Assert.assertEquals;

import com.elritra.kpyx.server.framework.model.data.EnumEquipmentCalcMode;

import org.junit.Test;

public class PlayerCardRulerTest {

	@Test
	public void computesCardGrowth() {
		assertEquals(3, PlayerCardRuler.nowLevelResume(1, 4, 1.0, 1.0));
		assertEquals(8L, PlayerCardRuler.remainExpResume(3, 2, 20, 12));
		assertEquals(200L, PlayerCardRuler.growingPercentResume(3, 5, 10, 2.0, 100.0));
		assertEquals(4L, PlayerCardRuler.levelTotalExpResume(3, 2, 4.0, 1.0));
		assertEquals(320L, PlayerCardRuler.silverNeedForIntensify(2, 3, 10, 100));
		assertEquals(150L, PlayerCardRuler.computeAttackForIntensify(5, 3, 10));
		assertEquals(3000, PlayerCardRuler.silverNeedForEvolution(2, 3, 10));
		// The factor from confirmFactorForEvolution feeds directly into the evolution gain; with
		// these inputs, 100 and 50 come to 125.
		assertEquals(125L, PlayerCardRuler.computeAttackOrDefenceForEvolution(100, 50,
				PlayerCardRuler.confirmFactorForEvolution(10, 3, 10, 20, 0.2, 0.5)));
		// With first argument 1, the factor is one of the last two arguments: 0.5 when the second
		// argument is 20 and 0.2 when it is 3.
		assertEquals(0.5, PlayerCardRuler.confirmFactorForEvolution(1, 20, 10, 20, 0.2, 0.5), 0);
		assertEquals(0.2, PlayerCardRuler.confirmFactorForEvolution(1, 3, 10, 20, 0.2, 0.5), 0);
		assertEquals(24L, PlayerCardRuler.computeInitExp(2, 3, 4));
	}

	@Test
	public void guardsGiveZero() {
		// Zero or negative values in the positions tried here yield 0, not a negative or partial
		// result.
		assertEquals(0, PlayerCardRuler.nowLevelResume(0, 4, 1.0, 1.0));
		assertEquals(0, PlayerCardRuler.nowLevelResume(1, -1, 1.0, 1.0));
		assertEquals(0L, PlayerCardRuler.remainExpResume(-1, 2, 20, 12));
		assertEquals(0L, PlayerCardRuler.growingPercentResume(0, 5, 10, 2.0, 100.0));
		assertEquals(0L, PlayerCardRuler.levelTotalExpResume(3, 0, 4.0, 1.0));
		// level 0 counts, only a negative level gives 0
		assertEquals(300L, PlayerCardRuler.silverNeedForIntensify(0, 3, 10, 100));
		assertEquals(0L, PlayerCardRuler.silverNeedForIntensify(-1, 3, 10, 100));
		assertEquals(0L, PlayerCardRuler.computeAttackForIntensify(0, 3, 10));
		assertEquals(0L, PlayerCardRuler.computeDefenceForIntensify(5, 0, 10));
	}

	@Test
	public void equipmentAdditionByMode() {
		// PERCENT applies 15 as a percentage of 200, giving 30. ABSOLUTE returns 15 on its own. A
		// null mode returns the base of 200 unchanged.
		assertEquals(30L, PlayerCardRuler.calculateEquipmentAddition(200, EnumEquipmentCalcMode.PERCENT, 15));
		assertEquals(15L, PlayerCardRuler.calculateEquipmentAddition(200, EnumEquipmentCalcMode.ABSOLUTE, 15));
		assertEquals(200L, PlayerCardRuler.calculateEquipmentAddition(200, null, 15));
	}
}
