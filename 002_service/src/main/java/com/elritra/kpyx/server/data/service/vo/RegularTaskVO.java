/*
 * Carries one recurring task definition as a mutable bean. It holds point amounts for five
 * activities (pvp, journey, compose, evolution, recruit) and a single reward given by item type
 * and count.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumItemType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * All fields are Integer or other reference types and start as null, so an unset point amount
 * reads as null rather than 0.
 */
public class RegularTaskVO extends BaseVO {
	
	private static final long serialVersionUID = -209557396299762723L;
	
	/**
	 * id is the only identifying field, and nothing here ensures it is set.
	 */
	private String id;
	// 竞技玩法积分
	private Integer pvp;
	// 进化之路积分
	private Integer journey;
	// 背包合成积分
	private Integer compose;
	// 进化积分
	private Integer evolution;
	// 招募积分
	private Integer recruit;
	// 奖励类型
	private EnumItemType rewardType;
	// 奖励数量
	private Integer rewardCount;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getPvp() {
		return pvp;
	}
	public void setPvp(Integer pvp) {
		this.pvp = pvp;
	}
	public Integer getJourney() {
		return journey;
	}
	public void setJourney(Integer journey) {
		this.journey = journey;
	}
	public Integer getCompose() {
		return compose;
	}
	public void setCompose(Integer compose) {
		this.compose = compose;
	}
	public Integer getEvolution() {
		return evolution;
	}
	public void setEvolution(Integer evolution) {
		this.evolution = evolution;
	}
	public Integer getRecruit() {
		return recruit;
	}
	public void setRecruit(Integer recruit) {
		this.recruit = recruit;
	}
	public EnumItemType getRewardType() {
		return rewardType;
	}
	public void setRewardType(EnumItemType rewardType) {
		this.rewardType = rewardType;
	}
	/**
	 * rewardCount has no range check and pairs with rewardType as the one reward.
	 */
	public Integer getRewardCount() {
		return rewardCount;
	}
	public void setRewardCount(Integer rewardCount) {
		this.rewardCount = rewardCount;
	}
	
}
