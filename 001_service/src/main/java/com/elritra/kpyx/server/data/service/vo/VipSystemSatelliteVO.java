/*
 * A VIP system satellite held by a union, identified by its satellite type, with its own level,
 * experience and delete status. Unlike UnionWarTargetMirrorVO, it carries progress figures. Those
 * figures line up with the UnionSatelliteUpgradeExpVO rows that have isVip set.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * A satellite of the VIP system held by a union.
 */
public class VipSystemSatelliteVO extends BaseVO {

	private static final long serialVersionUID = -8203938302232668121L;
	private String id;
	private String unionId;
	private EnumSatelliteType enumSatelliteType;
	/**
	 * Level and exp are boxed and unchecked. Nothing here keeps exp within the amount the matching
	 * upgrade row gives for this level.
	 */
	private Integer level;
	private Long exp;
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
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public Long getExp() {
		return exp;
	}
	public void setExp(Long exp) {
		this.exp = exp;
	}
	public EnumDeleteStatus getEnumDeleteStatus() {
		return enumDeleteStatus;
	}
	public void setEnumDeleteStatus(EnumDeleteStatus enumDeleteStatus) {
		this.enumDeleteStatus = enumDeleteStatus;
	}
}
