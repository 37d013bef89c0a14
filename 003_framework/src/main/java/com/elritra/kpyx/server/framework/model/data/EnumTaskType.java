package com.elritra.kpyx.server.framework.model.data;

// 任务类型
public enum EnumTaskType {
	/**
	 * There are 23 constants with ordinals 0 to 22, and the trailing comma is legal. COMPOSE here
	 * is ordinal 15 but 1 in EnumRegularTaskType, and inserting a constant shifts every later
	 * ordinal.
	 */
	USE_FRESHMAN_GIFT,// 使用新手礼包
	GET_FRESHMAN_REWARD,//领取招募新手礼包奖励
	OPEN_EQUIPMENT_BOX_BLUE,//开启装备盒蓝装
	OPEN_YAOSHUI_BOX_MIDDLE,//开启瑶水盒中装
	TANSUO_XINGJI,//探索行星
	EDIT_CARD_GROUP,		//编辑卡组
	RESUME_ACTION_POWER,//恢复当前体力
	COMPLETE_JOURNEY,//完成任意祭祖
	RECRUIT_COMMON_CARD,//初级招募活动招募1次
	RECRUIT_HERO_CARD,//高级招募活动招募1次
	RECRUIT_KING_CARD,//大神招募活动招募1次
	RECRUIT_MYTH_CARD,//神话招募活动招募1次
	COMPETE_ZAOYUZHAN,//参与遭遇战
	GRAB_ELEMENT,//参与抢夺战
	COMPLETE_JOURNEY_CHAPTER,//完成今日祭祖任意章节
	COMPOSE,//进行合成玩法
	ADD_FRIEND,//添加好友
	COMPLETE_TIANTISAI,//参加天梯赛
	EVOLUTION,//进行卡牌进化
	SHOPPING,//打开购物界面
	RESUME_FIGHT_POWER,//恢复当前防御力
	CUSTOM_SERVICE,//打开客服
	EXCHANGE_EQUIPMENT,//进行装备兑换
}
