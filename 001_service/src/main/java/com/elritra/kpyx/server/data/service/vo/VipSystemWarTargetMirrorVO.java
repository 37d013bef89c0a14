/*
 * Mirror row naming a union and one satellite type of the VIP system that union targets, plus a
 * delete status. Unlike UnionWarTargetMirrorVO, it has no targetUnionId; the satellite type alone
 * names what is attacked.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * A mirror of a VIP system satellite that a union attacks.
 */
public class VipSystemWarTargetMirrorVO extends BaseVO {

	private static final long serialVersionUID = 4323755947151628607L;
	private String id;
	private String unionId;
	/**
	 * Which VIP system satellite is mirrored. Only constants of EnumSatelliteType, or null, can be
	 * stored.
	 */
	private EnumSatelliteType enumSatelliteType;
	private EnumDeleteStatus enumDeleteStatus;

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
	public EnumSatelliteType getEnumSatelliteType() {
		return enumSatelliteType;
	}
	public void setEnumSatelliteType(EnumSatelliteType enumSatelliteType) {
		this.enumSatelliteType = enumSatelliteType;
	}
	public EnumDeleteStatus getEnumDeleteStatus() {
		return enumDeleteStatus;
	}
	public void setEnumDeleteStatus(EnumDeleteStatus enumDeleteStatus) {
		this.enumDeleteStatus = enumDeleteStatus;
	}
}
