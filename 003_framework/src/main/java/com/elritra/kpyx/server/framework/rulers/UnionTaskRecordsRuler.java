/*
 * Fixed union task amounts and two adjustments that apply one of them to a nullable value through
 * a shared helper, which treats null as 0 and never returns a negative.
 */
package com.elritra.kpyx.server.framework.rulers;

public class UnionTaskRecordsRuler {
	public static final long ADD_PERSON_MONEY = 200L;

	public static final long SPECIAL_ADD_PERSON_MONEY = 400L;

	public static final long ADD_SATELLITE_EXP = 10L;

	public static final long SPECIAL_ADD_SATELLITE_EXP = 20L;

	public static final long ADD_SATELLITE_MONEY = 50L;

	public static final long SPECIAL_ADD_SATELLITE_MONEY = 100L;

	public static final String ALG_SIGN_ADD = "+";

	public static final String ALG_SIGN_REDUCE = "-";

	public static Long addPersonMoney(Long personMoney) {
		return unionTaskRecordsAffect(personMoney, ADD_PERSON_MONEY, ALG_SIGN_ADD);
	}

	public static Long reduceActionPowerMax(Long actionPowerMax) {
		return unionTaskRecordsAffect(actionPowerMax, ADD_SATELLITE_EXP, ALG_SIGN_REDUCE);
	}

	private static Long unionTaskRecordsAffect(Long maxNumber, Long constantNumber, String algSign) {
		if (null == maxNumber)
			maxNumber = 0L;
		if (ALG_SIGN_ADD.equals(algSign)) {
			maxNumber += constantNumber;
		} else if (ALG_SIGN_REDUCE.equals(algSign)) {
			maxNumber -= constantNumber;
		}
		// Clamped at zero: reduceActionPowerMax(5) gives 5 - 10 = -5, returned as 0; an unknown
		// sign only applies the null-to-zero step and this clamp.
		return maxNumber > 0 ? maxNumber : 0L;
	}

}
