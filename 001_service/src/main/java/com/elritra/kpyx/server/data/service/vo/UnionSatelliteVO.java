/*
 * Describes one satellite owned by a union. It records a name and description, the owning union as
 * an id and a nested UnionVO, level and exp, a growing percentage, a defence maximum, a benefits
 * flag, a satellite type, a delete status and an upgrade count. Every setter stores its argument
 * unchanged. No setter enforces a range, so a negative level or a percentage above 100 is kept as
 * given.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class UnionSatelliteVO extends BaseVO {

	private static final long serialVersionUID = -3991836315788128434L;
	private String id;
	private String name;
	private String description;
	/**
	 * unionId and union are independent fields, so setting one does not update the other.
	 */
	private String unionId;
	private UnionVO union;
	/**
	 * The numeric fields are boxed, so null means unset, and unboxing a null throws
	 * NullPointerException.
	 */
	private Integer level;
	private Long exp;
	private Integer growingPercent;
	private Long defenceMax;
	/**
	 * A boxed Boolean, so besides true and false it can be null when never set.
	 */
	private Boolean isOpenBenefits;
	private EnumSatelliteType enumSatelliteType;
	private EnumDeleteStatus deleteStatus;
	private Integer upgradeCount;
	
	public Integer getUpgradeCount() {
		return upgradeCount;
	}
	public void setUpgradeCount(Integer upgradeCount) {
		this.upgradeCount = upgradeCount;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
	public UnionVO getUnion() {
		return union;
	}
	public void setUnion(UnionVO union) {
		this.union = union;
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
	public Integer getGrowingPercent() {
		return growingPercent;
	}
	public void setGrowingPercent(Integer growingPercent) {
		this.growingPercent = growingPercent;
	}
	public Long getDefenceMax() {
		return defenceMax;
	}
	public void setDefenceMax(Long defenceMax) {
		this.defenceMax = defenceMax;
	}
	public Boolean getIsOpenBenefits() {
		return isOpenBenefits;
	}
	public void setIsOpenBenefits(Boolean isOpenBenefits) {
		this.isOpenBenefits = isOpenBenefits;
	}
	public EnumSatelliteType getEnumSatelliteType() {
		return enumSatelliteType;
	}
	public void setEnumSatelliteType(EnumSatelliteType enumSatelliteType) {
		this.enumSatelliteType = enumSatelliteType;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
}
