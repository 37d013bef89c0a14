package com.elritra.kpyx.server.framework.model.data;

/**
 * 信息盒子类型枚举
 * @group 好友系统
 */
public enum EnumFriendMessageBoxType {
	/**
	 * FRIDENCONFIRM is spelled as it stands; valueOf needs that exact name.
	 */
	FRIENDAPPLY,  //申请
	UPBACK,     //升级返回逻辑
	RESPONSE,  //回应
	DELETEFRIEND,  //删除
	FRIDENCONFIRM //确认请求
}
