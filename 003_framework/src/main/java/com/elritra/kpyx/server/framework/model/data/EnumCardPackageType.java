package com.elritra.kpyx.server.framework.model.data;

/**
 * 卡包类型 0 普通 1 上阵 2 大神 3 神话 4 新手
 */
public enum EnumCardPackageType {
	/**
	 * The header's 0 to 4 codes match ordinal(); keep this order.
	 */
	GENERAL, // 0. 普通卡包（抽卡）
	HERO, // 1. 英雄卡包（上阵）
	KING, // 2. 大神卡包
	MYTH, // 3. 神话卡包
	NEW; // 4. 新手卡包
	
}
