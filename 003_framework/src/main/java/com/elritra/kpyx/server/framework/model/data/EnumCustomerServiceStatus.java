package com.elritra.kpyx.server.framework.model.data;

/**
 * 客服状态枚举：未读，已读
 * @group 系统消息
 */
public enum EnumCustomerServiceStatus {
	/**
	 * The trailing comma is legal; UNREAD is ordinal 0 and READ is 1.
	 */
	UNREAD,	//未读
	READ,	//已读
}
