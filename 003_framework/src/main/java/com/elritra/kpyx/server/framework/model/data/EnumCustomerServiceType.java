package com.elritra.kpyx.server.framework.model.data;

/**
 * 客服消息类型：系统消息，私信
 * @group 系统消息
 */
public enum EnumCustomerServiceType {
	/**
	 * Shares the names SYSTEM and PRIVACY with EnumInboxType, but the two types do not convert
	 * implicitly.
	 */
	SYSTEM,	//系统消息
	PRIVACY	//私信
}
