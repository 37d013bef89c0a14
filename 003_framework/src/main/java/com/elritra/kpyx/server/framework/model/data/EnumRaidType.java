package com.elritra.kpyx.server.framework.model.data;

/**
 * 突袭挑战Boss类型枚举
 *
 *
 */
public enum EnumRaidType {
	/**
	 * EQUIPMENT is ordinal 0 and GCOIN is 3; reordering changes ordinals.
	 */
	EQUIPMENT,	//扫荡时掉落给装备
	CPOINT,	//扫荡时掉落爱心币
    SCOIN,  //扫荡时掉落魂币
	GCOIN	//击败boss的全服结算
}
