/*
 * Holds one reward entry for a chapter story section: the section it belongs to, the item type and
 * ID granted, its weight and count, and a delete status. Fields are only stored and returned.
 * Nothing here checks that rewardId refers to an item of rewardType or that rewardCount is
 * positive.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumItemType;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class TaskRewardVO extends BaseVO {
    private static final long serialVersionUID = -1367133686584419760L;

    private String id;

    /**
     * Links the entry to its section by ID string only and keeps no object reference, unlike
     * TaskSectionVO, which stores both IDs and objects.
     */
    private String chapterStorySectionId;

    // 奖励物品类型
    private EnumItemType rewardType;

    // 奖励物品ID
    private String rewardId;

    // 物品权重
    private Integer rewardProbability;

    // 物品数量
    private Integer rewardCount;

    private EnumDeleteStatus deleteStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChapterStorySectionId() {
        return chapterStorySectionId;
    }

    public void setChapterStorySectionId(String chapterStorySectionId) {
        this.chapterStorySectionId = chapterStorySectionId;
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

    /**
     * A weight relative to the other entries, not a percentage. No range is checked here.
     */
    public Integer getRewardProbability() {
        return rewardProbability;
    }

    public void setRewardProbability(Integer rewardProbability) {
        this.rewardProbability = rewardProbability;
    }

    /**
     * rewardCount is a boxed Integer, so it can be null, which is distinct from 0.
     */
    public Integer getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(Integer rewardCount) {
        this.rewardCount = rewardCount;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
