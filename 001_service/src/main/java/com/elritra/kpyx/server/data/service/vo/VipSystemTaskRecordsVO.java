/*
 * Records one VIP system task done by a player. It holds the player's id, name and title, the
 * task's name and description, and exp with player and union silver coin amounts. It also holds
 * the union and satellite the task belongs to, when it was done, a delete status, and the
 * satellite and task types. Fields are reached only through plain getters and setters, which store
 * arguments unchanged.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteTaskType;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

public class VipSystemTaskRecordsVO extends BaseVO {
	private static final long serialVersionUID = 1357084550063497343L;
	
	private String id;
	private String playerId;
	private String playerName;
	private String playerTitle;
	private String name;
	private String description;
	/**
	 * Exp and coin amounts here are Integer, while UnionWarRecordsVO uses Long for its exp and
	 * silver coin. Copying a Long into these fields needs a narrowing conversion, which overflows
	 * for values past Integer.MAX_VALUE.
	 */
	private Integer exp;
	private Integer silverCoin;
	private String unionId;
	private UnionVO union;
	/**
	 * The satellite is kept only as an id, unlike the union, which also has a nested UnionVO, so
	 * this class holds no satellite object.
	 */
	private String vipSystemSatelliteId;
	/**
	 * A mutable Date stored by reference.
	 */
	private Date doDate;
	private EnumDeleteStatus deleteStatus;
	/**
	 * An Integer like the other amounts, so it is null when unset.
	 */
	private Integer unionSilverCoin; //公会钱币
	
	/**
	 * The two enum fields are independent, and nothing checks that the task type fits the
	 * satellite type.
	 */
	private EnumSatelliteType enumSatelliteType;
	private EnumSatelliteTaskType enumSatelliteTaskType;
	
	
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
	public String getPlayerTitle() {
		return playerTitle;
	}
	public void setPlayerTitle(String playerTitle) {
		this.playerTitle = playerTitle;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getUnionSilverCoin() {
		return unionSilverCoin;
	}
	public void setUnionSilverCoin(Integer unionSilverCoin) {
		this.unionSilverCoin = unionSilverCoin;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Integer getExp() {
		return exp;
	}
	public void setExp(Integer exp) {
		this.exp = exp;
	}
	public Integer getSilverCoin() {
		return silverCoin;
	}
	public void setSilverCoin(Integer silverCoin) {
		this.silverCoin = silverCoin;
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
	public String getVipSystemSatelliteId() {
		return vipSystemSatelliteId;
	}
	public void setVipSystemSatelliteId(String vipSystemSatelliteId) {
		this.vipSystemSatelliteId = vipSystemSatelliteId;
	}
	public Date getDoDate() {
		return doDate;
	}
	public void setDoDate(Date doDate) {
		this.doDate = doDate;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
	public EnumSatelliteType getEnumSatelliteType() {
		return enumSatelliteType;
	}
	public void setEnumSatelliteType(EnumSatelliteType enumSatelliteType) {
		this.enumSatelliteType = enumSatelliteType;
	}
	public EnumSatelliteTaskType getEnumSatelliteTaskType() {
		return enumSatelliteTaskType;
	}
	public void setEnumSatelliteTaskType(EnumSatelliteTaskType enumSatelliteTaskType) {
		this.enumSatelliteTaskType = enumSatelliteTaskType;
	}
}
