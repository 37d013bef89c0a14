/*
 * Links an attacking union, by unionId, to a target union and one satellite type of that target,
 * with a delete status. UnionWarTargetMirrorResponse and UnionWarTargetMirrorsResponse carry it
 * singly or as a list.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * A mirror of a target union's satellite in a union war.
 */
public class UnionWarTargetMirrorVO extends BaseVO {

	private static final long serialVersionUID = 7714116229538182934L;
	private String id;
	private String unionId;
	/**
	 * Kept separate from unionId: unionId is the union holding this mirror, and targetUnionId is
	 * the union being mirrored. Do not swap the two when filling in a record.
	 */
	private String targetUnionId;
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
	public String getTargetUnionId() {
		return targetUnionId;
	}
	public void setTargetUnionId(String targetUnionId) {
		this.targetUnionId = targetUnionId;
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
