package com.elritra.kpyx.server.framework.model.data;

/**
 * 战斗排行榜类型
 * 
 */
public enum EnumListType {
	/**
	 * The numbered comments equal ordinal(); keep the order when adding boards.
	 */
	BEST_PLAYER,	// 0. 玩家等级排名
	BEST_CARD,		// 1. 卡牌战斗力排名
	BEST_FIGHTER,	// 2. 竞技积分排名
	BEST_PHILANTHROPIST		// 3. 捐赠排名
}
