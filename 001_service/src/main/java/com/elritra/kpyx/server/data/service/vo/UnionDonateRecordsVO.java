/*
 * One donation row: the union and the player it ties together, and the amount. All values are
 * stored as given, with no validation.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * A donation a player made to a union.
 */
public class UnionDonateRecordsVO extends BaseVO {

	private static final long serialVersionUID = 3692849879455932634L;
	private String id;
	private String unionId;
	private String playerId;
	/**
	 * A Long, so an unset amount is null. Reading it into a primitive long without a null check
	 * throws NullPointerException.
	 */
	private Long donateNumber;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
	public String getPlayerId() {
		return playerId;
	}
	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}
	public Long getDonateNumber() {
		return donateNumber;
	}
	public void setDonateNumber(Long donateNumber) {
		this.donateNumber = donateNumber;
	}
}
