package com.elritra.kpyx.server.framework.model.data;

/**
 * 动态里程碑前置需求项
 */
public enum EnumMilestonRequireType {

	/**
	 * SECTION is ordinal 0 and EQUIPMENT is 4; add new requirements at the end.
	 */
	SECTION, // 关卡通过
	CARD, // 卡牌解锁
	LEVEL, // 玩家升级
	CONQUESTPOINTS, // 竞技场排名
	EQUIPMENT// 装备合成
}
