/*
 * Item categories; NONE sits mid-list at ordinal 9, not first.
 */
package com.elritra.kpyx.server.framework.model.data;

public enum EnumItemType {
	CONSUMABLE,
	EQUIPMENT,
	CARD_TICKET,
	FPOINT,
	CARD,
	CRYSTAL,
	RAID_KEY,
	DIAMOND,
	CPOINT,
	NONE,
	VIP,				//vip 理论不存在，只是为了方便积分操作
	FRAGMENT	//回收碎片
}
