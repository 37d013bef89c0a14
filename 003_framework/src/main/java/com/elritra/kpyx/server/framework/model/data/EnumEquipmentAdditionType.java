package com.elritra.kpyx.server.framework.model.data;

/**
 * 装备附加属性类型
 */
public enum EnumEquipmentAdditionType {
	/**
	 * Ordinals follow declaration order, so HP is 9; add new types at the end.
	 */
	ATTACK,//攻击
	DEFENCE,//防御
	MOVE,//行动力
	STRENGTH,//体力
	ATTACK_TO_DEFENCE,//降低攻击增加防御
	DEFENCE_TO_ATTACK,//降低防御增加攻击
	GAINCOIN,//获得金币
	GAINEQUIPMENT,//抽取装备
	ATTACK_AND_DEFENCE,//攻防
	HP//血值
}
