/*
 * Checks how an equipment bonus is derived for each calculation mode and when a set of pieces
 * counts as a suit.
 */
package com.elritra.kpyx.server.framework.rulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elritra.kpyx.server.framework.model.data.EnumEquipmentCalcMode;

import java.util.Arrays;

import org.junit.Test;

public class EquipmentRulerTest {

	@Test
	public void additionValueAndSuit() {
		// PERCENT turns 15 into the fraction 0.15, ABSOLUTE keeps 15 as it is, and a null value
		// gives 0.
		assertEquals(0.15, EquipmentRuler.getAdditionValue(EnumEquipmentCalcMode.PERCENT, 15L), 1e-9);
		assertEquals(15.0, EquipmentRuler.getAdditionValue(EnumEquipmentCalcMode.ABSOLUTE, 15L), 0);
		assertEquals(0.0, EquipmentRuler.getAdditionValue(EnumEquipmentCalcMode.PERCENT, null), 0);

		// A suit needs three distinct equipment ids and the same non-null suit id on every piece.
		// A repeated id, a differing suit or a null suit each fail.
		assertTrue(EquipmentRuler.isEquipmentSuit(Arrays.asList("e1", "e2", "e3"), Arrays.asList("s", "s", "s")));
		assertFalse(EquipmentRuler.isEquipmentSuit(Arrays.asList("e1", "e1", "e3"), Arrays.asList("s", "s", "s")));
		// helm, armour, helm is no suit of three
		assertFalse(EquipmentRuler.isEquipmentSuit(Arrays.asList("e1", "e2", "e1"), Arrays.asList("s", "s", "s")));
		assertFalse(EquipmentRuler.isEquipmentSuit(Arrays.asList("e1", "e2", "e3"), Arrays.asList("s", "s", "t")));
		assertFalse(EquipmentRuler.isEquipmentSuit(Arrays.asList("e1", "e2", "e3"), Arrays.asList("s", null, "s")));
	}
}
