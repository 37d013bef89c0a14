/*
 * Upgrade-table row giving the experience needed at a satellite level and the union level that
 * satellite level requires. The isVip flag splits rows into union rows and VIP system rows. Each
 * row also carries a delete status, named enumDeleteStatus here.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * One row of the satellite upgrade table: the experience a union or VIP system satellite needs at a level, and the union level it requires.
 */
public class UnionSatelliteUpgradeExpVO extends BaseVO {

	private static final long serialVersionUID = -7933181950190774219L;
	private String id;
	private Integer level;
	/**
	 * The union level that must be reached for this row's satellite level. A null Integer means no
	 * value was set.
	 */
	private Integer unionLevelRequire;
	private Boolean isVip;
	private Long exp;
	private EnumDeleteStatus enumDeleteStatus;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public Integer getUnionLevelRequire() {
		return unionLevelRequire;
	}
	public void setUnionLevelRequire(Integer unionLevelRequire) {
		this.unionLevelRequire = unionLevelRequire;
	}
	public Boolean getIsVip() {
		return isVip;
	}
	public void setIsVip(Boolean isVip) {
		this.isVip = isVip;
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
