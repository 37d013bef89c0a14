/*
 * Holds one message posted to a union. It records the sender's id and name, the body text, a
 * numeric send time, and the union as an id, a nested UnionVO and a title. It also carries a
 * delete status and the sender's VIP level as a string. Each field has a plain getter and setter
 * with no checks.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class UnionMessageVO extends BaseVO {
	private static final long serialVersionUID = 2888575625113062514L;
	private String id;
	private String playerId;
	private String playerName;
	private String messageBody;
	/**
	 * sendTime is a Long. No unit is fixed by this class.
	 */
	private Long sendTime;
	/**
	 * unionId, union and unionTitle are each set on their own, and nothing here keeps them in
	 * step.
	 */
	private String unionId;
	private UnionVO union;
	private String unionTitle;
	private EnumDeleteStatus deleteStatus;
	/**
	 * Held as a String, so any numeric comparison of levels needs parsing first.
	 */
	private String vipLevel;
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
	public String getPlayerName() {
		return playerName;
	}
	public void setPlayerName(String playerName) {
		this.playerName = playerName;
	}
	public String getMessageBody() {
		return messageBody;
	}
	public void setMessageBody(String messageBody) {
		this.messageBody = messageBody;
	}
	public Long getSendTime() {
		return sendTime;
	}
	public void setSendTime(Long sendTime) {
		this.sendTime = sendTime;
	}
	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
	public UnionVO getUnion() {
		return union;
	}
	public void setUnion(UnionVO union) {
		this.union = union;
	}
	public String getUnionTitle() {
		return unionTitle;
	}
	public void setUnionTitle(String unionTitle) {
		this.unionTitle = unionTitle;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
	public String getVipLevel() {
		return vipLevel;
	}
	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}
}
