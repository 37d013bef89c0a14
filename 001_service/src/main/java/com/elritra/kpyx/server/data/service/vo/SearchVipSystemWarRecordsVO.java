/*
 * Carries paged search criteria for VIP system war records: a union id, start and end dates, a
 * delete status and two optional Boolean flags, all exposed through plain getters and setters.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.Date;

public class SearchVipSystemWarRecordsVO extends AbstractPagedVO {

	private static final long serialVersionUID = -6701025977280355575L;
	private String unionId;
	/**
	 * Both dates are stored by reference, with no ordering check between start and end.
	 */
	private Date startDate;
	private Date endDate;
	private EnumDeleteStatus deleteStatus;
	/**
	 * These are boxed Boolean rather than boolean, so each flag has three states: true, false, and
	 * null when never set.
	 */
	private Boolean isWin;
	private Boolean isGetSectionTime;
	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
	public Boolean getIsWin() {
		return isWin;
	}
	public void setIsWin(Boolean isWin) {
		this.isWin = isWin;
	}
	public Boolean getIsGetSectionTime() {
		return isGetSectionTime;
	}
	public void setIsGetSectionTime(Boolean isGetSectionTime) {
		this.isGetSectionTime = isGetSectionTime;
	}
}
