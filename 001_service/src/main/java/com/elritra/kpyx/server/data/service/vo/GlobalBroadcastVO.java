/*
 * Plain carrier for one broadcast: the sender's id and name, the message body and the send time.
 * Each field is set and read with no checks.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * A message broadcast to all players.
 */
public class GlobalBroadcastVO extends BaseVO {

	private static final long serialVersionUID = 1260106879010425062L;
	private String id;
	private String playerId;
	private String playerName;
	private String messageBody;
	/**
	 * Kept as a Long rather than a Date, unlike the timestamps in the other VOs here. This class
	 * fixes no unit for it, and null means it is unset.
	 */
	private Long sendTime;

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
}
