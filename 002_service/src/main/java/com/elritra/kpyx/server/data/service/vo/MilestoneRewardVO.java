/*
 * Carries one milestone reward row as its own id and the milestoneId it belongs to.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 成就奖励; several records share one milestoneId.
 */
public class MilestoneRewardVO extends BaseVO {

    private static final long serialVersionUID = -8248924296256670279L;

    /**
     * This row's own key, separate from milestoneId; MilestoneRewardsResponse returns these rows
     * as a list.
     */
    private String id;

    // 成就ID
    private String milestoneId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMilestoneId() {
        return milestoneId;
    }

    public void setMilestoneId(String milestoneId) {
        this.milestoneId = milestoneId;
    }
}
