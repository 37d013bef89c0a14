/*
 * Pairs a list of ActivityRewardVO entries with an Integer preCondition, both set and read
 * directly with no checks.
 */
package com.elritra.kpyx.server.data.service.vo;

import java.util.List;

public class ActivityAllRewardsVO{

	private List<ActivityRewardVO> activityRewards;
	
	/**
	 * Boxed, so it stays null until set rather than defaulting to 0, and unboxing an unset value
	 * throws NullPointerException.
	 */
	private Integer preCondition;

	public Integer getPreCondition() {
		return preCondition;
	}

	public void setPreCondition(Integer preCondition) {
		this.preCondition = preCondition;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	public List<ActivityRewardVO> getActivityRewards() {
		return activityRewards;
	}

	public void setActivityRewards(List<ActivityRewardVO> activityRewards) {
		this.activityRewards = activityRewards;
	}

	
}
