/*
 * Carries one activity reward entry as a mutable bean. It holds the activity, the reward's item
 * type, id and quantity, a description, a delete status and several numeric conditions. Accessors
 * store and return fields unchanged, with no validation.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumItemType;
import com.elritra.kpyx.server.framework.model.data.EnumPlayerActivityType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * All fields are reference types and default to null, so any of them can be missing.
 */
public class SearchActivityRewardVO extends BaseVO {
	
	private static final long serialVersionUID = -4883043757849426036L;

	private String id;
	
	private EnumItemType rewardType;
	
	private EnumPlayerActivityType activityType;
	
	private String rewardId;
	
	/**
	 * rewardCount and rewardNumber are two separate Long fields. This class does not relate them,
	 * so each caller must know which one its flow reads.
	 */
	private Long rewardCount;
	
	private EnumDeleteStatus deleteStatus;
	
	private String description;
	
	/**
	 * rewardCondition and beforeCondition are plain Integer values whose meaning is left to the
	 * code that reads them.
	 */
	private Integer rewardCondition;
	
	private Long rewardNumber;
	
	/**
	 * activityKind is a free String kept alongside the activityType enum, and the two are not
	 * checked against each other.
	 */
	private String activityKind;
	
	/**
	 * isInValidDays is an Integer, not a Boolean, so it can hold any number as well as null.
	 */
	private Integer isInValidDays;
	
	private Integer beforeCondition;
	
	/**
	 * Unboxing the returned value throws NullPointerException when it was never set.
	 */
	public Integer getIsInValidDays() {
		return isInValidDays;
	}

	public void setIsInValidDays(Integer isInValidDays) {
		this.isInValidDays = isInValidDays;
	}

	public Long getRewardNumber() {
		return rewardNumber;
	}

	public void setRewardNumber(Long rewardNumber) {
		this.rewardNumber = rewardNumber;
	}

	public String getActivityKind() {
		return activityKind;
	}


	public void setActivityKind(String activityKind) {
		this.activityKind = activityKind;
	}


	public Integer getRewardCondition() {
		return rewardCondition;
	}


	public void setRewardCondition(Integer rewardCondition) {
		this.rewardCondition = rewardCondition;
	}

	public Integer getBeforeCondition() {
		return beforeCondition;
	}

	public void setBeforeCondition(Integer beforeCondition) {
		this.beforeCondition = beforeCondition;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public EnumItemType getRewardType() {
		return rewardType;
	}

	public void setRewardType(EnumItemType rewardType) {
		this.rewardType = rewardType;
	}

	public String getRewardId() {
		return rewardId;
	}

	public void setRewardId(String rewardId) {
		this.rewardId = rewardId;
	}

	public Long getRewardCount() {
		return rewardCount;
	}

	public void setRewardCount(Long rewardCount) {
		this.rewardCount = rewardCount;
	}

	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public EnumPlayerActivityType getActivityType() {
		return activityType;
	}

	public void setActivityType(EnumPlayerActivityType activityType) {
		this.activityType = activityType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
