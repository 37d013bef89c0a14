/*
 * Carries one player's accumulative reward between layers through plain getters and setters with
 * no checks. It extends BaseVO, and any of its fields may be null.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * A player's accumulative charge reward, from its begin time.
 */
public class AccumulativeRewardVO extends BaseVO {

	private static final long serialVersionUID = 5041824428739414260L;
	private String id;
	private String playerId;
	private Date rewardBeginTime;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPlayerId() {
		return playerId;
	}
	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}
	/**
	 * Returns the stored Date itself rather than a copy, so a caller that mutates it also changes
	 * this VO.
	 */
	public Date getRewardBeginTime() {
		return rewardBeginTime;
	}
	public void setRewardBeginTime(Date rewardBeginTime) {
		this.rewardBeginTime = rewardBeginTime;
	}
}
