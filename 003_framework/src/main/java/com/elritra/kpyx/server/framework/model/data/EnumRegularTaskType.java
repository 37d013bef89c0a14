package com.elritra.kpyx.server.framework.model.data;

/**
 * 日常任务类型
 * 
 * @group quest
 * @title 日常任务类型
 */
public enum EnumRegularTaskType {
	/**
	 * The trailing comma is legal; FIGHT is ordinal 4.
	 */
	RECRUIT, // 招募英雄卡
	COMPOSE, // 合成
	EVOLUTION, // 进化卡牌
	JOURNEY, // 祭祖
	FIGHT, // 竞技场
}
