/*
 * Holds one player's star rank game entry. It records the player, a ranking, the union (as an id,
 * a nested UnionVO and a name), two timestamps, conquest points and a delete status. All members
 * are plain getters and setters.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

public class StarRankGameVO extends BaseVO {

	private static final long serialVersionUID = -3113737933308236278L;
	private String id;
	private String playerId;
	private String playerName;
	/**
	 * A boxed Long, so an unset ranking is null rather than zero, and unboxing it in arithmetic
	 * throws NullPointerException.
	 */
	private Long ranking;
	/**
	 * unionId, union and unionName are set independently, so nothing keeps them in agreement, and
	 * whoever fills this object must set all three consistently.
	 */
	private String unionId;
	private UnionVO union;
	private String unionName;
	/**
	 * The field name begins with "get", so its accessors are getGetNewRankTime and
	 * setGetNewRankTime, and bean-based mappers see the property as getNewRankTime.
	 */
	private Date getNewRankTime;
	private Date rewardTime;
	private Long conquestPoints;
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
	public String getPlayerName() {
		return playerName;
	}
	public void setPlayerName(String playerName) {
		this.playerName = playerName;
	}
	public Long getRanking() {
		return ranking;
	}
	public void setRanking(Long ranking) {
		this.ranking = ranking;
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
	public String getUnionName() {
		return unionName;
	}
	public void setUnionName(String unionName) {
		this.unionName = unionName;
	}
	public Date getGetNewRankTime() {
		return getNewRankTime;
	}
	public void setGetNewRankTime(Date getNewRankTime) {
		this.getNewRankTime = getNewRankTime;
	}
	public Date getRewardTime() {
		return rewardTime;
	}
	public void setRewardTime(Date rewardTime) {
		this.rewardTime = rewardTime;
	}
	public Long getConquestPoints() {
		return conquestPoints;
	}
	public void setConquestPoints(Long conquestPoints) {
		this.conquestPoints = conquestPoints;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
}
