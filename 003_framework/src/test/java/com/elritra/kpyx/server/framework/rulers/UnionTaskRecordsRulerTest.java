/*
 * Checks union task records: null money starts at 200, and reducing action power turns 25 into 15
 * and holds 5 at 0.
 */
package com.elritra.kpyx.server.framework.rulers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnionTaskRecordsRulerTest {

	@Test
	public void addsMoneyAndReducesAtLeastToZero() {
		assertEquals(Long.valueOf(200), UnionTaskRecordsRuler.addPersonMoney(null));
		assertEquals(Long.valueOf(15), UnionTaskRecordsRuler.reduceActionPowerMax(25L));
		assertEquals(Long.valueOf(0), UnionTaskRecordsRuler.reduceActionPowerMax(5L));
	}
}
