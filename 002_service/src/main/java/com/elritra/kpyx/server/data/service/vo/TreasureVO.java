/*
 * Describes one treasure and the single item it grants: the reward type, item ID, color level,
 * star rating and count, plus name, description and delete status. Fields are stored and returned
 * unchanged, and every field starts null. Nothing here checks that rewardItemId fits
 * rewardItemType.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumColorLevel;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumRewardType;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class TreasureVO extends BaseVO {
    private static final long serialVersionUID = -131949929530963017L;

    private String id;

    private String name;

    private String description;

    // 奖励类型
    private EnumRewardType rewardItemType;

    // 奖励物品ID
    private String rewardItemId;

    // 奖励物品颜色
    private EnumColorLevel rewardItemColor;

    // 奖励物品星级
    private Integer rewardItemStar;

    // 奖励物品数量
    private Integer rewardItemCount;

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
     * This field uses EnumRewardType, while TaskRewardVO uses EnumItemType for its reward kind.
     * Values cannot be assigned from one to the other without a mapping.
     */
    public EnumRewardType getRewardItemType() {
        return rewardItemType;
    }

    public void setRewardItemType(EnumRewardType rewardItemType) {
        this.rewardItemType = rewardItemType;
    }

    public String getRewardItemId() {
        return rewardItemId;
    }

    public void setRewardItemId(String rewardItemId) {
        this.rewardItemId = rewardItemId;
    }

    /**
     * The color uses the same EnumColorLevel as the equipment-search and suit objects.
     */
    public EnumColorLevel getRewardItemColor() {
        return rewardItemColor;
    }

    public void setRewardItemColor(EnumColorLevel rewardItemColor) {
        this.rewardItemColor = rewardItemColor;
    }

    /**
     * rewardItemStar and rewardItemCount are boxed Integers, so null is possible and distinct from
     * 0, and no range is enforced.
     */
    public Integer getRewardItemStar() {
        return rewardItemStar;
    }

    public void setRewardItemStar(Integer rewardItemStar) {
        this.rewardItemStar = rewardItemStar;
    }

    public Integer getRewardItemCount() {
        return rewardItemCount;
    }

    public void setRewardItemCount(Integer rewardItemCount) {
        this.rewardItemCount = rewardItemCount;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
