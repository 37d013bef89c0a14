/*
 * Static stat arithmetic: regeneration adding one point, or point points, per whole elapsed minute
 * up to a cap; clamped subtraction and actual cost of a required power; a truncated percentage
 * experience bonus; and an attribute sum.
 */
package com.elritra.kpyx.server.framework.rulers;

import java.util.Date;

import org.springframework.stereotype.Component;

@Component
public class PlayerRuler {
	public static enum EnumPlayerRulerResumeType {
		ACTION_POWER, ATTACK_POWER, DEFENCE_POWER
	}

	/**
	 * 计算体力恢复相关值
	 * 
	 * @param usedDate
	 *            启用恢复体力开始时间
	 * @param againstDate
	 *            恢复体力结束时间
	 * @param currVal
	 *            参与运算的体力值
	 * @param maxVal
	 *            参与运算的最大体力值
	 * @return
	 */
	public static Long physicalResume(Date usedDate, Date againstDate, Long currVal, Long maxVal) {
		// Null input, a value already at or over the cap, or a non-forward interval returns
		// currVal unchanged.
		if (currVal == null || maxVal == null || currVal >= maxVal || usedDate == null || againstDate == null) {
			return currVal;
		} else if (usedDate.getTime() >= againstDate.getTime()) {
			return currVal;
		}

		// Partial minutes drop: 10:00:00 to 10:02:59 is 179999 / 60000 = 2; currVal 5 and maxVal 6
		// give 7, capped to 6.
		long mins = (againstDate.getTime() - usedDate.getTime()) / (1000 * 60);
		currVal += mins;
		if (currVal > maxVal) {
			currVal = maxVal;
		}
		return currVal;
	}

	public static Long physicalResume(Date usedDate, Date againstDate, Long currVal, Long maxVal, int point) {
		if (currVal == null || maxVal == null || currVal >= maxVal || usedDate == null || againstDate == null) {
			return currVal;
		} else if (usedDate.getTime() >= againstDate.getTime()) {
			return currVal;
		}

		long mins = (againstDate.getTime() - usedDate.getTime()) / (1000 * 60);
		currVal += mins * point;
		if (currVal > maxVal) {
			currVal = maxVal;
		}
		return currVal;
	}

	/**
	 * 获取剩余攻击力/防御力
	 */
	public static long leftPowerCalculate(long power, long cardsgrouprequirePower) {
		long value = power - cardsgrouprequirePower;
		if (value < 0) {
			return 0L;
		} else {
			return value;
		}
	}

	/**
	 * Amount actually spent: power 30 against 50 costs 30; power 80 costs 50.
	 */
	public static long costPowerCalculate(long power, long cardsgrouprequirePower) {
		long value = power - cardsgrouprequirePower;
		if (value < 0) {
			return power;
		} else {
			return cardsgrouprequirePower;
		}
	}

	/**
	 * 运算经验值
	 * 
	 * @param exp
	 * @param extraExp
	 * @return
	 */
	public static long computeExtraExp(long exp, int extraExp) {
		// exp 150 with extraExp 15 gives 150 + 2250 / 100 = 172.
		return exp + exp * extraExp / 100;
	}

	/**
	 * 运算装备属性加成后的总属性值
	 * 
	 * @param attr
	 * @param addition
	 * @return
	 */
	public static long addExtraAttr(long attr, long addition) {
		return attr + addition;
	}

}
