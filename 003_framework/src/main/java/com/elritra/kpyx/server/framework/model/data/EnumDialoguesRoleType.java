package com.elritra.kpyx.server.framework.model.data;

/**
 * 对话角色
 * 对话相关
 */
public enum EnumDialoguesRoleType {
	/**
	 * A, the player, is ordinal 0; B to D follow at 1 to 3.
	 */
	A, 	//玩家
	B,
	C,
	D
}
