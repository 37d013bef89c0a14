/*
 * Holds one beginner task set as a mutable bean: four numbered task slots and one shared reward.
 * Each slot N is spread across four parallel fields, taskN (id), taskNCount, taskNDescription and
 * taskNType, which are tied together only by the digit in their names. The reward is described by
 * type, count, id and description. Setters store arguments unchanged and getters return them, with
 * no validation or cross-field checks.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumItemType;
import com.elritra.kpyx.server.framework.model.data.EnumTaskType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * Every field is a reference type, so a slot that was never filled reads back as null in all four
 * of its fields rather than as an empty string or zero.
 */
public class FreshmanTaskVO extends BaseVO {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4793427884215350930L;
	
	// 任务id 编号1
	private String task1;
	// 任务id 编号2
	private String task2;
	// 任务id 编号3
	private String task3;
	// 任务id 编号4
	private String task4;
	// 奖励类型
	private EnumItemType rewardType;
	// 奖励数量
	private Integer rewardCount;
	// 奖励Id
	private String rewardId;
	// 奖励描述
	private String rewardDescription;
	// 任务数量 编号1
	private Integer task1Count;
	// 任务数量 编号2
	private Integer task2Count;
	// 任务数量 编号3
	private Integer task3Count;
	// 任务数量 编号4
	private Integer task4Count;
	// 任务描述 编号1
	private String task1Description;
	// 任务描述 编号2
	private String task2Description;
	// 任务描述 编号3
	private String task3Description;
	// 任务描述 编号4
	private String task4Description;
	// 任务类型
	private EnumTaskType task1Type;
	// 任务类型
	private EnumTaskType task2Type;
	// 任务类型
	private EnumTaskType task3Type;
	// 任务类型
	private EnumTaskType task4Type;

	/**
	 * The count getters return Integer, so an unset count throws NullPointerException when it is
	 * assigned to an int.
	 */
	public Integer getTask1Count() {
		return task1Count;
	}

	public void setTask1Count(Integer task1Count) {
		this.task1Count = task1Count;
	}

	public Integer getTask2Count() {
		return task2Count;
	}

	public void setTask2Count(Integer task2Count) {
		this.task2Count = task2Count;
	}

	public Integer getTask3Count() {
		return task3Count;
	}

	public void setTask3Count(Integer task3Count) {
		this.task3Count = task3Count;
	}

	public Integer getTask4Count() {
		return task4Count;
	}

	public void setTask4Count(Integer task4Count) {
		this.task4Count = task4Count;
	}
	
	/**
	 * Each description getter returns the text for its matching slot. For example, slot 2's
	 * description belongs with task2, task2Count and task2Type.
	 */
	public String getTask1Description() {
		return task1Description;
	}

	public void setTask1Description(String task1Description) {
		this.task1Description = task1Description;
	}

	public String getTask2Description() {
		return task2Description;
	}

	public void setTask2Description(String task2Description) {
		this.task2Description = task2Description;
	}

	public String getTask3Description() {
		return task3Description;
	}

	public void setTask3Description(String task3Description) {
		this.task3Description = task3Description;
	}

	public String getTask4Description() {
		return task4Description;
	}

	public void setTask4Description(String task4Description) {
		this.task4Description = task4Description;
	}


	/**
	 * All four task types use the same enum, and nothing stops two slots from holding the same
	 * type.
	 */
	public EnumTaskType getTask1Type() {
		return task1Type;
	}

	public void setTask1Type(EnumTaskType task1Type) {
		this.task1Type = task1Type;
	}

	public EnumTaskType getTask2Type() {
		return task2Type;
	}

	public void setTask2Type(EnumTaskType task2Type) {
		this.task2Type = task2Type;
	}

	public EnumTaskType getTask3Type() {
		return task3Type;
	}

	public void setTask3Type(EnumTaskType task3Type) {
		this.task3Type = task3Type;
	}

	public EnumTaskType getTask4Type() {
		return task4Type;
	}

	public void setTask4Type(EnumTaskType task4Type) {
		this.task4Type = task4Type;
	}

	/**
	 * Task ids are plain strings. This class does not check that they are distinct or non-empty.
	 */
	public String getTask1() {
		return task1;
	}

	public void setTask1(String task1) {
		this.task1 = task1;
	}

	public String getTask2() {
		return task2;
	}

	public void setTask2(String task2) {
		this.task2 = task2;
	}

	public String getTask3() {
		return task3;
	}

	public void setTask3(String task3) {
		this.task3 = task3;
	}

	public String getTask4() {
		return task4;
	}

	public void setTask4(String task4) {
		this.task4 = task4;
	}

	/**
	 * rewardType, rewardCount, rewardId and rewardDescription describe a single reward for the
	 * whole set, not one reward per slot.
	 */
	public EnumItemType getRewardType() {
		return rewardType;
	}

	public void setRewardType(EnumItemType rewardType) {
		this.rewardType = rewardType;
	}

	public Integer getRewardCount() {
		return rewardCount;
	}

	public void setRewardCount(Integer rewardCount) {
		this.rewardCount = rewardCount;
	}

	public String getRewardId() {
		return rewardId;
	}

	public void setRewardId(String rewardId) {
		this.rewardId = rewardId;
	}

	public String getRewardDescription() {
		return rewardDescription;
	}

	public void setRewardDescription(String rewardDescription) {
		this.rewardDescription = rewardDescription;
	}

}
