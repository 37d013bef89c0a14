/*
 * Lists consumable item kinds; declaration order fixes each constant's ordinal.
 */
package com.elritra.kpyx.server.framework.model.data;

/**
 * 消耗品类型
 */

public enum EnumConcumableType {
	/**
	 * Ordinal 0; later constants count up from here.
	 */
	CARD_TICKET,
	MAGIC_CIRCLE,
	DEFENSE_MATRIX,
	ATTACK_AND_DEFENSE_RECOVER,//恢复攻击和防御
	ATTACK_RECOVER,
	DEFENSE_RECOVER,
	ACTION_RECOVER,
	UPGRADE_LEVEL,//升级大宝盒子
	TRUMPET,
	UNION_FIGHT,
	SALE,
	EBOX,
	YBOX,		// 蓝色装备箱
	GIFT_PACKAGE,
	UBOX,
	ABOX;
}
