package com.elritra.kpyx.server.framework.model.data;

/**
 * 活动类型
 */
public enum EnumPlayerActivityType {
	/**
	 * The numbered comments equal ordinal(); CONSUME_RANK_REWARD is 14.
	 */
	NEW_PLAYER_WELFARE, // 0. 新手福利活动
	START_RANK_GAME, // 1. 开服排行榜
	DONEE, // 2. 捐赠活动
	FIRST_CHARGE, // 3. 首次充值活动
	SEVEN_DAYS, // 4.七日活动
	PLAYER_UPGRADE, // 5.玩家升级计划
	CARD_UPGRADE, // 6.卡牌强化计划

	/**
	 * The blank lines do not affect numbering: SINGLE_CHARGE is still 7, right after CARD_UPGRADE
	 * at 6.
	 */
	SINGLE_CHARGE, // 7.单笔充值活动，充值后0-24查询
	TOTAL_CHARGE, // 8.累计消费活动，充值时实时查询

	CARD_ATTACKPOWER, // 9.卡牌战力排行榜
	OFFER_BUG, // 10.提交BUG活动
	OPEN_EGG, // 11.砸金蛋活动
	SINGLE_CHARGE_YD, // 12.新版充值排行榜活动
	LOGIN_IN_NEWYEAR, // 13.新年新气象
	CONSUME_RANK_REWARD; // 14.消耗钻石排行榜
}
