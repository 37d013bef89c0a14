/*
 * Mutable holder for a player's card ticket: who bought it, which ticket it is, when it was
 * bought, the remaining count and a delete status. The test saves one with only playerId and
 * cardTicketId set. It then reads the ticket back by id, by that player-and-ticket pair, and
 * through a paged search.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * A monthly, quarterly or yearly card ticket a player bought, and how many donations it has left.
 */
public class CharitableCardTicketVO extends BaseVO {

	private static final long serialVersionUID = -8099121590964401723L;
	private String id;
	private String playerId;
	private String cardTicketId;
	private Date buyTime;
	private Long leftCount;
	private EnumDeleteStatus deleteStatus;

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
	public String getCardTicketId() {
		return cardTicketId;
	}
	public void setCardTicketId(String cardTicketId) {
		this.cardTicketId = cardTicketId;
	}
	/**
	 * Hands out this same Date object, so copy it before changing it if the VO must stay
	 * unchanged.
	 */
	public Date getBuyTime() {
		return buyTime;
	}
	public void setBuyTime(Date buyTime) {
		this.buyTime = buyTime;
	}
	public Long getLeftCount() {
		return leftCount;
	}
	public void setLeftCount(Long leftCount) {
		this.leftCount = leftCount;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
}
