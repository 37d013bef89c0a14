package com.elritra.kpyx.server.framework.model.data;

/**
 * 玩家拥有的equipment唯一id的状态
 *
 */
public enum EnumPlayerEquipmentStatus
{
	/**
	 * MOUNT is ordinal 4 and is added after AUCTION; keep that order.
	 */
	VALID, // 正常
	SOLD, // 已出售
	INVALID, // 未开启
	AUCTION, // 已上架拍卖
	MOUNT // 装备挂载
}
