package com.elritra.kpyx.server.framework.model.data;

/**
 * 会客类型
 * 
 */
public enum EnumInboxType {
	/**
	 * SYSTEM and PRIVACY hold the same ordinals here as in EnumCustomerServiceType.
	 */
	SYSTEM, //系统
	PRIVACY,//私信
	UNION,//公会
	UNIONAPPLY,//公会申请
	FRIEND,//好友
	GIFT//赠送
}
