/*
 * Carries paged search criteria for VIP system task records: satellite type and task type lists,
 * begin and end dates, a player id and a delete status. Every field has a plain getter and setter.
 * Nothing here checks that beginDate comes before endDate or that the lists are non-empty.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteTaskType;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.Date;
import java.util.List;

public class SearchVipSystemTaskRecordsVO extends AbstractPagedVO {
	private static final long serialVersionUID = 5956191746203562152L;
	
	/**
	 * Both lists are stored by reference rather than copied, so the caller's later edits carry
	 * through to this object.
	 */
	private List<EnumSatelliteType> enumSatelliteTypes;
	private List<EnumSatelliteTaskType> enumSatelliteTaskTypes;
	/**
	 * Date is mutable and held by reference. Either bound may be null, since no setter rejects
	 * null.
	 */
	private Date beginDate;
	private Date endDate;
	private String playerId;
	private EnumDeleteStatus deleteStatus;
	
	
	public List<EnumSatelliteType> getEnumSatelliteTypes() {
		return enumSatelliteTypes;
	}
	public void setEnumSatelliteTypes(List<EnumSatelliteType> enumSatelliteTypes) {
		this.enumSatelliteTypes = enumSatelliteTypes;
	}
	public List<EnumSatelliteTaskType> getEnumSatelliteTaskTypes() {
		return enumSatelliteTaskTypes;
	}
	public void setEnumSatelliteTaskTypes(
			List<EnumSatelliteTaskType> enumSatelliteTaskTypes) {
		this.enumSatelliteTaskTypes = enumSatelliteTaskTypes;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getPlayerId() {
		return playerId;
	}
	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
}
