package com.elritra.kpyx.server.framework.model.data;

/**
 * 装备等级需求属性
 */
public enum EnumEquipmentRequireType {
	/**
	 * LEVEL is ordinal 0 and STRENGTH is 3; reordering changes stored ordinals.
	 */
	LEVEL,//需求等级
	ATTACK, //需求攻击力
	DEFENCE,//需求防御力
	STRENGTH//需求体力
}
