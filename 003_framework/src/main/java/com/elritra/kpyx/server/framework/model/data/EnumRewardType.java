package com.elritra.kpyx.server.framework.model.data;

/**
 * 奖励类型
 */
public enum EnumRewardType {

	/**
	 * The numbered comments equal ordinal(): CARD is 0 here but 4 in EnumItemType.
	 */
	CARD, // 0. 卡牌
	CONSUMABLE, // 1. 消费品
	EQUIPMENT, // 2. 装备
	TICKET, // 3. 竞技币
    FPOINT, // 4. 友情点
    CPOINT, // 5. 爱心币
    SCOIN, // 6.  魂币
    GCOIN, // 7.  刀刃
    TFRAGMENT, // 8. TOKEN碎片
    GIFT_PACKAGE, // 9.礼包
    DIAMOND, // 10.钻石
    CRYSTAL, // 11.推币
    VIP, // 12.VIP积分
    FRAGMENT// 13.回收碎片
}
