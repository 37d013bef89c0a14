package com.elritra.kpyx.server.framework.model.data;

/**
 * 动态里程碑类型
 * 
 */
public enum EnumMilestoneType {
	/**
	 * The numbered comments equal ordinal(), from PROGRESS 0 to RESOURCE 3.
	 */
	PROGRESS, // 0. 成长里程碑（推荐推进成长线）
	HERO, // 1. 卡牌里程碑（推荐收集卡牌）
	FIGHT, // 2. 战斗里程碑
	RESOURCE; // 3. 资源里程碑
}
