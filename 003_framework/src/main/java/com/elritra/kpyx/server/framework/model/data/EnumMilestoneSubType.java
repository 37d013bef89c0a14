/*
 * Milestone task subtypes; each trailing number matches the constant's ordinal, so inserting or
 * reordering constants shifts every later number and ordinal.
 */
package com.elritra.kpyx.server.framework.model.data;

/**
 * 任务类型
 */
public enum EnumMilestoneSubType {
	PROGRESS, // 0. 荣耀令
	FRESHMAN1, // 1. 新手第一个任务
	FRESHMAN2, // 2. 新手第二个任务
	FRESHMAN3, // 3. 新手第三个任务
	FRESHMAN4, // 4. 新手第四个任务
	FRESHMAN5, // 5. 新手第五个任务
	FRESHMAN6, // 6. 新手第六个任务
	CARD_COLLECT, // 7.
	HCARD_COLLECT, // 8.
	TCARD_COLLECT, // 9.
	LCARD_COLLECT, // 10.
	LEVEL, // 11.
	CPOINT, // 12.
	EQUIPMENT, // 13.
	WHITE_EQUIPMENT, // 14.
	BLUE_EQUIPMENT, // 15.
	VIOLET_EQUIPMENT, // 16.
	ORANGE_EQUIPMENT; // 17.
}
