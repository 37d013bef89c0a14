/*
 * Describes one raid as a mutable bean extending AbstractPagedVO. Basic fields give order, type,
 * name, description, required level and key count. Three numbered drop slots each combine an
 * equipment id, a colour level and a probability, and rewardCpoints1 to 3, rewardScoin and
 * rewardGcoin hold further reward amounts. boss and equipments hold resolved objects alongside the
 * raw bossId and equipment ids. Nothing in this class fills them from those ids or checks that
 * they match, and all accessors just store or return fields.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumColorLevel;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumRaidType;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.List;

/**
 * All instance fields are reference types, so every one of them is null on a new instance until
 * its setter runs.
 */
public class RaidVO extends AbstractPagedVO {
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 3871747268513218682L;
    private String id;

    private Integer orderNumber;

    /**
     * raidType is a plain String, unlike rewardType, which uses EnumRaidType, so no set of allowed
     * values is enforced for it here.
     */
    private String raidType;

    private String name;

    private String description;

    /**
     * requireLevel is boxed. Comparing it with an int level unboxes it and throws
     * NullPointerException if it is unset.
     */
    private Integer requireLevel;

    private EnumRaidType rewardType;

    /**
     * Drop slot 1 is equipmentId1, equipmentColor1 and equipmentProbability1. Slots 2 and 3 follow
     * the same pattern and are linked only by the digit in their names.
     */
    private String equipmentId1;
    
    private EnumColorLevel equipmentColor1;
    
    /**
     * The probability is a bare Integer. This class does not fix its scale or check that the three
     * slots' probabilities add up to any total.
     */
    private Integer equipmentProbability1;

    private String equipmentId2;
    
    private EnumColorLevel equipmentColor2;
    
    private Integer equipmentProbability2;

    private String equipmentId3;
    
    private EnumColorLevel equipmentColor3;
    
    private Integer equipmentProbability3;

    /**
     * rewardCpoints1, rewardCpoints2 and rewardCpoints3 are three separate Integer amounts, and
     * nothing here ties them to the three drop slots.
     */
    private Integer rewardCpoints1;

    private Integer rewardCpoints2;

    private Integer rewardCpoints3;

    private Integer rewardScoin;

    private Integer rewardGcoin;

    /**
     * bossId is independent of the boss field. Setting one does not update the other.
     */
    private String bossId;

    /**
     * requireKeyCount has no lower bound. Zero, negative and null values are all stored as given.
     */
    private Integer requireKeyCount;

    private EnumDeleteStatus deleteStatus;
    
    // 副本BOSS
    private BossVO boss;
    
    // 可能掉落的装备
    private List<EquipmentVO> equipments;
    
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getRaidType() {
        return raidType;
    }

    public void setRaidType(String raidType) {
        this.raidType = raidType;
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

    public Integer getRequireLevel() {
        return requireLevel;
    }

    public void setRequireLevel(Integer requireLevel) {
        this.requireLevel = requireLevel;
    }

    public String getEquipmentId1() {
        return equipmentId1;
    }

    public void setEquipmentId1(String equipmentId1) {
        this.equipmentId1 = equipmentId1;
    }

    /**
     * Returns the slot 1 probability exactly as stored, possibly null.
     */
    public Integer getEquipmentProbability1() {
        return equipmentProbability1;
    }

    public void setEquipmentProbability1(Integer equipmentProbability1) {
        this.equipmentProbability1 = equipmentProbability1;
    }

    public String getEquipmentId2() {
        return equipmentId2;
    }

    public void setEquipmentId2(String equipmentId2) {
        this.equipmentId2 = equipmentId2;
    }

    public Integer getEquipmentProbability2() {
        return equipmentProbability2;
    }

    public void setEquipmentProbability2(Integer equipmentProbability2) {
        this.equipmentProbability2 = equipmentProbability2;
    }

    public String getEquipmentId3() {
        return equipmentId3;
    }

    public void setEquipmentId3(String equipmentId3) {
        this.equipmentId3 = equipmentId3;
    }

    public Integer getEquipmentProbability3() {
        return equipmentProbability3;
    }

    public void setEquipmentProbability3(Integer equipmentProbability3) {
        this.equipmentProbability3 = equipmentProbability3;
    }

    public EnumRaidType getRewardType() {
        return rewardType;
    }

    public void setRewardType(EnumRaidType rewardType) {
        this.rewardType = rewardType;
    }

    public EnumColorLevel getEquipmentColor1() {
        return equipmentColor1;
    }

    public void setEquipmentColor1(EnumColorLevel equipmentColor1) {
        this.equipmentColor1 = equipmentColor1;
    }

    public EnumColorLevel getEquipmentColor2() {
        return equipmentColor2;
    }

    public void setEquipmentColor2(EnumColorLevel equipmentColor2) {
        this.equipmentColor2 = equipmentColor2;
    }

    public EnumColorLevel getEquipmentColor3() {
        return equipmentColor3;
    }

    public void setEquipmentColor3(EnumColorLevel equipmentColor3) {
        this.equipmentColor3 = equipmentColor3;
    }

    public Integer getRewardCpoints1() {
        return rewardCpoints1;
    }

    public void setRewardCpoints1(Integer rewardCpoints1) {
        this.rewardCpoints1 = rewardCpoints1;
    }

    public Integer getRewardCpoints2() {
        return rewardCpoints2;
    }

    public void setRewardCpoints2(Integer rewardCpoints2) {
        this.rewardCpoints2 = rewardCpoints2;
    }

    public Integer getRewardCpoints3() {
        return rewardCpoints3;
    }

    public void setRewardCpoints3(Integer rewardCpoints3) {
        this.rewardCpoints3 = rewardCpoints3;
    }

    public Integer getRewardScoin() {
        return rewardScoin;
    }

    public void setRewardScoin(Integer rewardScoin) {
        this.rewardScoin = rewardScoin;
    }

    public Integer getRewardGcoin() {
        return rewardGcoin;
    }

    public void setRewardGcoin(Integer rewardGcoin) {
        this.rewardGcoin = rewardGcoin;
    }

    public String getBossId() {
        return bossId;
    }

    public void setBossId(String bossId) {
        this.bossId = bossId;
    }

    public Integer getRequireKeyCount() {
        return requireKeyCount;
    }

    public void setRequireKeyCount(Integer requireKeyCount) {
        this.requireKeyCount = requireKeyCount;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

	/**
	 * Returns the resolved boss, which stays null unless a caller sets it.
	 */
	public BossVO getBoss() {
		return boss;
	}

	public void setBoss(BossVO boss) {
		this.boss = boss;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this VO. It is null until setEquipments runs.
	 */
	public List<EquipmentVO> getEquipments() {
		return equipments;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through this VO.
	 */
	public void setEquipments(List<EquipmentVO> equipments) {
		this.equipments = equipments;
	}
    
}
