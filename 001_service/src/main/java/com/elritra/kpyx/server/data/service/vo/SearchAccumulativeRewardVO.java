/*
 * Query input with a player id and a reward start time, each behind a plain getter and setter.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * Not paged; extends BaseVO.
 */
public class SearchAccumulativeRewardVO extends BaseVO {
	
	private static final long serialVersionUID = -3513537933308236278L;

    private String playerId;

    /**
     * java.util.Date, so the stored value carries a full timestamp, not only a calendar day.
     */
    private Date rewardBeginTime;

	public String getPlayerId() {
		return playerId;
	}

	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}

	public Date getRewardBeginTime() {
		return rewardBeginTime;
	}

	public void setRewardBeginTime(Date rewardBeginTime) {
		this.rewardBeginTime = rewardBeginTime;
	}

}
