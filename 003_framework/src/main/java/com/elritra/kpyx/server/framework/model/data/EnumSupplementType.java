package com.elritra.kpyx.server.framework.model.data;

// 补充类型
public enum EnumSupplementType {
	/**
	 * ACTIONENERGY is ordinal 0, FIGHTINGENERGY is 1 and SHIELDENERGY is 2.
	 */
	ACTIONENERGY, // 体力
	FIGHTINGENERGY, // 攻击
	SHIELDENERGY // 防御
}
