package com.elritra.kpyx.server.framework.model.data;

/**
 * 礼物盒子状态
 */
public enum EnumGiftStatus {
	/**
	 * The numbers equal ordinal(), with DELETED at 3; append new states after it.
	 */
	RECEIVED, // 0. 已领取
	GOT, // 1. 已获得
	EXPIRED, // 2. 已过期
	DELETED; // 3. 已删除

}
