/*
 * Carries paged search criteria for VIP system war target mirrors: satellite types, a union id, a
 * delete status and a reference date. It has the fields of SearchUnionWarTargetMirrorVO minus the
 * target union id, with the same plain getters and setters.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.Date;
import java.util.List;

public class SearchVipSystemWarTargetMirrorVO extends AbstractPagedVO {

	private static final long serialVersionUID = -6176843475701191858L;
	
	private List<EnumSatelliteType> enumSatelliteTypes; //卫星类型
	private String unionId; //工会ID
	private EnumDeleteStatus enumDeleteStatus; //是否删除
	/**
	 * Held by reference, so the Date stays mutable after it is set.
	 */
	private Date currentDate;

	public List<EnumSatelliteType> getEnumSatelliteTypes() {
		return enumSatelliteTypes;
	}
    public void setEnumSatelliteTypes(List<EnumSatelliteType> enumSatelliteTypes) {
		this.enumSatelliteTypes = enumSatelliteTypes;
	}
	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
	public EnumDeleteStatus getEnumDeleteStatus() {
		return enumDeleteStatus;
	}
	public void setEnumDeleteStatus(EnumDeleteStatus enumDeleteStatus) {
		this.enumDeleteStatus = enumDeleteStatus;
	}
	public Date getCurrentDate() {
		return currentDate;
	}
	public void setCurrentDate(Date currentDate) {
		this.currentDate = currentDate;
	}
}
