/*
 * Carries one milestone definition as a mutable bean. It holds a name and description, a type and
 * sub-type, and a completion requirement given as a requirement type with a numeric value and its
 * text. It also holds a reward description, a note, an order number and a delete status. Every
 * accessor only stores or returns its field, with no validation.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumMilestonRequireType;
import com.elritra.kpyx.server.framework.model.data.EnumMilestoneSubType;
import com.elritra.kpyx.server.framework.model.data.EnumMilestoneType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * All fields are reference types and start as null, so any of them, including the enums, may be
 * missing on an instance.
 */
public class MilestoneVO extends BaseVO {
	
	/**
	 * Changing this value breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 3438946646201129607L;
	
	private String id;
	// 里程碑名称
	private String name;
	// 描述
	private String description;
	// 里程碑类型
	private EnumMilestoneType milestoneType;
	// 里程碑子类型
	private EnumMilestoneSubType milestoneSubType;
	// 要求条件类型
	private EnumMilestonRequireType requireType;
	// 排序编号
	private Integer orderNumber;
	// 完成条件
	private Long requireValue;
	// 完成条件描述
	private String requireDesc;
	// 奖励描述
	private String rewardDesc;
	// 备注
	private String note;
	// 是否删除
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


	public EnumMilestoneType getMilestoneType() {
		return milestoneType;
	}


	public void setMilestoneType(EnumMilestoneType milestoneType) {
		this.milestoneType = milestoneType;
	}


	public EnumMilestoneSubType getMilestoneSubType() {
		return milestoneSubType;
	}


	public void setMilestoneSubType(EnumMilestoneSubType milestoneSubType) {
		this.milestoneSubType = milestoneSubType;
	}

	/**
	 * The requirement type uses EnumMilestonRequireType and is read with requireValue and
	 * requireDesc. This class does not keep those three consistent.
	 */
	public EnumMilestonRequireType getRequireType() {
		return requireType;
	}

	public void setRequireType(EnumMilestonRequireType requireType) {
		this.requireType = requireType;
	}

	/**
	 * orderNumber is an Integer and may be null, so sorting by it in natural order would throw
	 * NullPointerException on an unset entry.
	 */
	public Integer getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}

	public Long getRequireValue() {
		return requireValue;
	}

	public void setRequireValue(Long requireValue) {
		this.requireValue = requireValue;
	}

	public String getRequireDesc() {
		return requireDesc;
	}

	public void setRequireDesc(String requireDesc) {
		this.requireDesc = requireDesc;
	}

	public String getRewardDesc() {
		return rewardDesc;
	}

	public void setRewardDesc(String rewardDesc) {
		this.rewardDesc = rewardDesc;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * Returns the delete status as stored. This class does no filtering based on it.
	 */
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

}
