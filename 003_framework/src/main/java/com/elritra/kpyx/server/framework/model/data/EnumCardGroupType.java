package com.elritra.kpyx.server.framework.model.data;

/**
 * 卡组类型
 */
public enum EnumCardGroupType {
	/**
	 * The numbers equal ordinal(); insert new groups only at the end.
	 */
	ATTK, // 0. 原始攻击卡组
	DEFE, // 1. 原始防御卡组
	HUMAN_ATTK, // 2. 人类攻击卡组
	TAITAN_ATTK, // 3. 泰坦攻击卡组
	LINGYI_ATTK, // 4. 灵异攻击卡组
	CUSTOM_ATTK1, // 5. 自定义攻击卡组1
	CUSTOM_ATTK2, // 6. 自定义攻击卡组2
	HUMAN_DEF, // 7. 人类防御卡组
	TAITAN_DEF, // 8. 泰坦防御卡组
	LINGYI_DEF, // 9. 灵异防御卡组
	CUSTOM_DEF1, // 10.自定义防御卡组1
	CUSTOM_DEF2; // 11.自定义防御卡组2
}
