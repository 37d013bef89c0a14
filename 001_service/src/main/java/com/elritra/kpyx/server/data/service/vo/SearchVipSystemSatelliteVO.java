/*
 * Carries paged search criteria for VIP system satellites: a list of satellite types, a union id
 * and a delete status, each with a plain getter and setter that store the argument as given.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.List;

public class SearchVipSystemSatelliteVO extends AbstractPagedVO {

	private static final long serialVersionUID = 4471171605213434464L;
	
	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it are
	 * visible here.
	 */
	private List<EnumSatelliteType> enumSatelliteTypes;
	private String unionId;
	private EnumDeleteStatus enumDeleteStatus;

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
}
