/*
 * Describes one daily reward slot: the weekday, an ordering number, the reward kind, reward id and
 * count, and a deletion status. All accessors are direct field reads and writes with no
 * validation, so nothing here ties dayOrder to dayOfWeek or rewardId to rewardType.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDate;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumItemType;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class DailyRewardVO extends BaseVO {
    
    private static final long serialVersionUID = 7179039844705248519L;
    
    private String id;
    
    private EnumItemType rewardType;
    
    /**
     * Enum-typed, limiting stored values to EnumDate constants or null.
     */
    private EnumDate dayOfWeek;
    
    private String rewardId;
    
    /**
     * Boxed Integer, so an unset count is null, not 0, and zero or negative counts are accepted.
     */
    private Integer rewardCount;
    
    /**
     * Kept apart from dayOfWeek, so sorting by one gives the order of the other only if callers
     * keep the two consistent.
     */
    private Integer dayOrder;
    
    private EnumDeleteStatus deleteStatus;

    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public EnumDate getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(EnumDate dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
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

    public Integer getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(Integer rewardCount) {
        this.rewardCount = rewardCount;
    }

    public Integer getDayOrder() {
        return dayOrder;
    }

    public void setDayOrder(Integer dayOrder) {
        this.dayOrder = dayOrder;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

}
