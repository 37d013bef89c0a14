/*
 * Result row of one VIP system war for a union: the war date, a win flag and a delete status,
 * exposed through unchecked getters and setters.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * A union's war for the VIP system on a date, and whether it won.
 */
public class VipSystemWarRecordsVO extends BaseVO {

	private static final long serialVersionUID = -8032275036612915516L;
	private String id;
	private String unionId;
	private Date warDate;
	/**
	 * Boxed Boolean, so it is null when unset. Writing if (getIsWin()) on such a record throws
	 * NullPointerException.
	 */
	private Boolean isWin;
	private EnumDeleteStatus deleteStatus;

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
	public Date getWarDate() {
		return warDate;
	}
	public void setWarDate(Date warDate) {
		this.warDate = warDate;
	}
	public Boolean getIsWin() {
		return isWin;
	}
	public void setIsWin(Boolean isWin) {
		this.isWin = isWin;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
}
