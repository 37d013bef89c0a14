package com.elritra.kpyx.server.framework.model.data;

/**
 * 物品来源类型
 */
public enum EnumGiftFromType {
	/**
	 * The numbered comments equal ordinal(); OTHER is 8 and stays last.
	 */
	SYSTEM, // 0. 系统（奖励）
	REMOVEFROMSHELVES, // 1. 或缺被下架
	ROB, // 2. 被抢夺
	EQUIPMENTEXPLODE, // 3. 装备融合失败
	MILESTONE, // 4. 动态里程碑奖励
	RAIDREWARD, // 5. 突袭奖励
	DAILYREWARD, // 6. 每日奖励
	CONTINUEREGISTER, // 7. 连续登录
	OTHER // 8. 其他
	

}
