/*
 * Carries one activity reward row: which activity it belongs to, what kind of item is given, the
 * item id, two amounts, a condition value and a delete status. Every field is a nullable reference
 * type set independently, and nothing here checks that the fields agree with one another.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumItemType;
import com.elritra.kpyx.server.framework.model.data.EnumPlayerActivityType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 活动奖励
 */
public class ActivityRewardVO extends BaseVO {

    private static final long serialVersionUID = -110030638863138750L;

    private String id;

    /**
     * rewardType says which kind of item rewardId refers to; the two are stored separately and
     * nothing here keeps them consistent.
     */
    private EnumItemType rewardType;

    private EnumPlayerActivityType activityType;

    private String rewardId;

    /**
     * rewardCount and rewardNumber are boxed Longs, so either may be null; unboxing one into long
     * arithmetic without a null check throws NullPointerException.
     */
    private Long rewardCount;

    private Long rewardNumber;

    /**
     * A boxed Integer with no range check here; a caller comparing it to a player's progress must
     * handle null first.
     */
    private Integer rewardCondition;

    /**
     * A free-form String kept alongside the activityType enum; no code in this class ties the two
     * values together.
     */
    private String activityKind;

    private String description;

    private EnumDeleteStatus deleteStatus;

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

    public EnumPlayerActivityType getActivityType() {
        return activityType;
    }

    public void setActivityType(EnumPlayerActivityType activityType) {
        this.activityType = activityType;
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

    public Long getRewardNumber() {
        return rewardNumber;
    }

    public void setRewardNumber(Long rewardNumber) {
        this.rewardNumber = rewardNumber;
    }

    public Integer getRewardCondition() {
        return rewardCondition;
    }

    public void setRewardCondition(Integer rewardCondition) {
        this.rewardCondition = rewardCondition;
    }

    public String getActivityKind() {
        return activityKind;
    }

    public void setActivityKind(String activityKind) {
        this.activityKind = activityKind;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
