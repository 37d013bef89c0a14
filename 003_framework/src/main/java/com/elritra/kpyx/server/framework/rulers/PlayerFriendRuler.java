/*
 * Holds the friend rules: once-a-day checks for gifting points and removing friends, clamped point
 * adjustments, and the level window for recommendations. Every point change goes through
 * playerFriendAffect, which the public add and reduce methods call with one of the constants and a
 * sign string.
 */
package com.elritra.kpyx.server.framework.rulers;

import com.elritra.kpyx.server.framework.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/***
 * 好友校验帮助类
 * 
 */

public class PlayerFriendRuler {
	// 好友点数增加的公式 默认是1
	public static final long UP_FRIENDPONIT_ADD_RANGE = 1l;
	// 删除好友后对战力的影响公式
	public static final long REMOVEFRIEND_ACTIONPOWERMAX_REDUCE_RANGE = 2l;
	/**
	 * Amounts that the reduce methods below subtract from the max attack and max defence values.
	 */
	public static final long REMOVEFRIEND_ATTACKPOWERMAX_REDUCE_RANGE = 2l;
	public static final long REMOVEFRIEND_DEFENCEPOWERMAX_REDUCE_RANGE = 1l;

	// 好友点数操作时候的操作标记
	public static final String ALG_SIGN_ADD = "+";
	public static final String ALG_SIGN_REDUCE = "-";

	/**
	 * 好友推荐列表之间的 等级分隔量
	 */
	public static final Integer LEVEL_SCOPE = 5;

	/**
	 * 判断当前时间 是否可以赠送好友点数 是否是当天
	 * 
	 * @param lastUpTime
	 *            上次赠送点数的日期
	 * @return true为不是当天，可以赠送
	 */
	public static boolean isCanUp(Date lastUpTime) {
		return !PlayerFriendRuler.isSameDay(lastUpTime);
	}

	/**
	 * 判断当前时间是否可以删除好友
	 * 
	 * @param lastRemoveFriend
	 * @return
	 */
	public static boolean isCanRemoveFriend(Date lastRemoveFriend) {
		return !PlayerFriendRuler.isSameDay(lastRemoveFriend);
	}

	/**
	 * 根据时间进行校验规则，目前主要的规则是根据天来校验
	 * 
	 * @param date
	 * @return boolean
	 */
	public static boolean isSameDay(Date date) {
		// A null date counts as not today, so isCanUp and isCanRemoveFriend allow the action when
		// no earlier time is recorded.
		if (date != null) {
			Calendar c = Calendar.getInstance();
			c.setTime(date);
			return DateTimeUtils.isSameDay(Calendar.getInstance(), c);
		} else {
			return false;
		}
	}

	/**
	 * 增加好友点数
	 * 
	 * @param friendPoint
	 */
	public static Long addFriendPonit(Long friendPoint) {
		return PlayerFriendRuler.playerFriendAffect(friendPoint, UP_FRIENDPONIT_ADD_RANGE,
				PlayerFriendRuler.ALG_SIGN_ADD);
	}

	/**
	 * 删除好友,对战斗力的影响公式
	 */
	public static Long reduceActionPowerMax(Long actionPowerMax) {
		return PlayerFriendRuler.playerFriendAffect(actionPowerMax, REMOVEFRIEND_ACTIONPOWERMAX_REDUCE_RANGE,
				PlayerFriendRuler.ALG_SIGN_REDUCE);
	}

	public static Long reduceAttackPowerMax(Long attackPowerMax) {
		return PlayerFriendRuler.playerFriendAffect(attackPowerMax, REMOVEFRIEND_ATTACKPOWERMAX_REDUCE_RANGE,
				PlayerFriendRuler.ALG_SIGN_REDUCE);
	}

	public static Long reduceDefencePowerMax(Long defencePowerMax) {
		return PlayerFriendRuler.playerFriendAffect(defencePowerMax, REMOVEFRIEND_DEFENCEPOWERMAX_REDUCE_RANGE,
				PlayerFriendRuler.ALG_SIGN_REDUCE);
	}

	/**
	 * 根据 一定的公式，进行对 多参数的处理
	 * 
	 * @param maxNumber
	 * @param constantNumber
	 * @param algSign
	 * @return
	 */
	private static Long playerFriendAffect(Long maxNumber, Long constantNumber, String algSign) {
		// Null counts as 0, and the result is never below 0: reduceAttackPowerMax(1L) gives 1 - 2
		// = -1, which is returned as 0. A sign other than the two constants leaves the value
		// unchanged.
		if (null == maxNumber) {
			maxNumber = 0L;
		}
		// 增加
		if (PlayerFriendRuler.ALG_SIGN_ADD.equals(algSign)) {
			maxNumber = maxNumber + constantNumber;
		}
		// 减少
		if (PlayerFriendRuler.ALG_SIGN_REDUCE.equals(algSign)) {
			maxNumber = maxNumber - constantNumber;
		}
		return maxNumber > 0 ? maxNumber : 0;
	}

	/**
	 * 好友推荐列表 提前算好
	 * 目前确定的范围是  +-LEVEL_SCOPE()
	 * @param current_level 当前用户的等级
	 * @return
	 */
	public static ArrayList<Integer> getLevelList(Integer current_level) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		// current_level is unboxed, so it must not be null. Raising i to 1 also moves the loop on
		// from there, so low levels give no repeats: level 3 starts at -2, adds 1, then adds 2
		// through 8; level 10 gives 5 through 15.
		for (int i = current_level - LEVEL_SCOPE; i <= current_level + LEVEL_SCOPE; i++) {
			if (i <= 1) {
				i = 1;
			}
			list.add(i);
		}
		return list;
	}
}
