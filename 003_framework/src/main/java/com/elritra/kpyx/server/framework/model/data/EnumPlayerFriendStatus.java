package com.elritra.kpyx.server.framework.model.data;

/**
 * 玩家好友状态
 *
 */

public enum EnumPlayerFriendStatus
{
	/**
	 * NEW is ordinal 0 and REFUSED is 3; append new statuses last.
	 */
	NEW, // 新增：增加时状态
	UNADMIT, // 未确认(受到申请时)
	CONFIRMED, // 已确认
	REFUSED // 已拒绝
}
