/*
 * Record linking a player to a union with an update time. It is a mutable bean whose getters and
 * setters do nothing beyond storing values.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * A player's union benefits record; the latest one is the current one.
 */
public class UnionBenefitsRecordsVO extends BaseVO {

	private static final long serialVersionUID = 6579568413510947183L;
	private String id;
	private String playerId;
	private String unionId;
	/**
	 * Because the latest record counts as the current one, this Date decides which record wins.
	 * The getter returns the stored instance, not a copy.
	 */
	private Date updateTime;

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
	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
