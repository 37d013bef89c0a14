/*
 * Record of one satellite task a player did for a union: the satellite type, the task type, the
 * date it was done and a delete status. Both kinds are enums from the framework model, so only
 * their declared constants or null can be stored.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteTaskType;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * A union satellite task a player has done.
 */
public class UnionTaskRecordsVO extends BaseVO {

	private static final long serialVersionUID = 1305109654637669513L;
	private String id;
	private String playerId;
	private String unionId;
	private EnumSatelliteType enumSatelliteType;
	private EnumSatelliteTaskType enumSatelliteTaskType;
	/**
	 * The day the task was done, as a java.util.Date. The getter returns the same instance, so a
	 * caller that edits it edits this record.
	 */
	private Date doDate;
	/**
	 * Named enumDeleteStatus here, while some other VOs call the same kind of field deleteStatus.
	 * The name decides the bean property name that mappers see.
	 */
	private EnumDeleteStatus enumDeleteStatus;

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
	public Date getDoDate() {
		return doDate;
	}
	public void setDoDate(Date doDate) {
		this.doDate = doDate;
	}
	public EnumDeleteStatus getEnumDeleteStatus() {
		return enumDeleteStatus;
	}
	public void setEnumDeleteStatus(EnumDeleteStatus enumDeleteStatus) {
		this.enumDeleteStatus = enumDeleteStatus;
	}
}
