/*
 * Holds one task chapter: name and order, its linked boss, action-power cost, reward amounts and
 * ranges, four reward probabilities, and a delete status. The boss appears twice, as bossId and as
 * a BossVO, and the two are set independently. A caller that fills one must fill or check the
 * other itself. Every numeric field is a boxed Integer that starts null, and the accessors neither
 * validate nor derive anything.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class TaskChapterVO extends BaseVO {
	private static final long serialVersionUID = 3438946646201129607L;

	private String id;

	private String name;

	private String description;

	// 章节序号
	private Integer orderNumber;

	// 关联Boss
	private String bossId;

	// 关联Boss
	private BossVO boss;

	// 消耗体力
	private Integer consumeActionPower;

	// 胜利奖励(银币)最大
	private Integer rewardScoinMax;

	// 胜利奖励(银币)最小
	private Integer rewardScoinMin;

	// 胜利奖励(经验)
	private Integer rewardExp;

	/// <summary>
    /// ECoin
    /// </summary>
    private Integer rewardCpoints;
	
	// 奖励概率
	private Integer rewardProbability;

	// 奖励概率(card)
	private Integer rewardCardProbability;
	
	// 奖励概率(treasure)
	private Integer rewardTreasureProbability;

    // 奖励概率(key)
    private Integer rewardKeyProbability;	
	
	private EnumDeleteStatus deleteStatus;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * orderNumber is boxed, so an unset chapter holds null rather than 0, and callers sorting on
	 * it must handle null.
	 */
	public Integer getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getBossId() {
		return bossId;
	}

	public void setBossId(String bossId) {
		this.bossId = bossId;
	}

	/**
	 * Returns whatever BossVO was last set. This may be null even when bossId is set, since
	 * nothing here loads it from the ID.
	 */
	public BossVO getBoss() {
		return boss;
	}

	public void setBoss(BossVO boss) {
		this.boss = boss;
	}

	public Integer getConsumeActionPower() {
		return consumeActionPower;
	}

	public void setConsumeActionPower(Integer consumeActionPower) {
		this.consumeActionPower = consumeActionPower;
	}

	/**
	 * Nothing enforces rewardScoinMin <= rewardScoinMax, so setting max 50 and min 80 is accepted
	 * as is.
	 */
	public Integer getRewardScoinMax() {
		return rewardScoinMax;
	}

	public void setRewardScoinMax(Integer rewardScoinMax) {
		this.rewardScoinMax = rewardScoinMax;
	}

	public Integer getRewardScoinMin() {
		return rewardScoinMin;
	}

	public void setRewardScoinMin(Integer rewardScoinMin) {
		this.rewardScoinMin = rewardScoinMin;
	}

	public Integer getRewardExp() {
		return rewardExp;
	}

	public void setRewardExp(Integer rewardExp) {
		this.rewardExp = rewardExp;
	}

	public Integer getRewardCpoints() {
		return rewardCpoints;
	}

	public void setRewardCpoints(Integer rewardCpoints) {
		this.rewardCpoints = rewardCpoints;
	}

	/**
	 * rewardProbability and the card, treasure and key probabilities are four independent
	 * Integers. No code here requires them to sum to any total or stay within 0 to 100.
	 */
	public Integer getRewardProbability() {
		return rewardProbability;
	}

	public void setRewardProbability(Integer rewardProbability) {
		this.rewardProbability = rewardProbability;
	}

	public Integer getRewardCardProbability() {
		return rewardCardProbability;
	}

	public void setRewardCardProbability(Integer rewardCardProbability) {
		this.rewardCardProbability = rewardCardProbability;
	}

	public Integer getRewardTreasureProbability() {
		return rewardTreasureProbability;
	}

	public void setRewardTreasureProbability(Integer rewardTreasureProbability) {
		this.rewardTreasureProbability = rewardTreasureProbability;
	}

	public Integer getRewardKeyProbability() {
		return rewardKeyProbability;
	}

	public void setRewardKeyProbability(Integer rewardKeyProbability) {
		this.rewardKeyProbability = rewardKeyProbability;
	}

	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
}
