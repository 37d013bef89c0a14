/*
 * Records one war between a union and a target union, each given as an id plus a nested UnionVO.
 * It also holds start and end dates, a win flag, exp and silver coin amounts, and a delete status.
 * All members are plain getters and setters.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

public class UnionWarRecordsVO extends BaseVO {
	
	private static final long serialVersionUID = 275500015959583929L;
	private String id;
	/**
	 * Each id and its UnionVO are stored separately, so nothing ties union to unionId or
	 * targetUnion to targetUnionId.
	 */
	private String unionId;
	private UnionVO union;
	private String targetUnionId;
	private UnionVO targetUnion;
	private Date startDate;
	private Date endDate;
	/**
	 * A boxed Boolean, so null is a third state distinct from true and false.
	 */
	private Boolean isWin;
	/**
	 * These Long amounts may be null when unset, and no sign or range is enforced.
	 */
	private Long unionExp;
	private Long unionSilverCoin;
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
	public UnionVO getUnion() {
		return union;
	}
	public void setUnion(UnionVO union) {
		this.union = union;
	}
	public String getTargetUnionId() {
		return targetUnionId;
	}
	public void setTargetUnionId(String targetUnionId) {
		this.targetUnionId = targetUnionId;
	}
	public UnionVO getTargetUnion() {
		return targetUnion;
	}
	public void setTargetUnion(UnionVO targetUnion) {
		this.targetUnion = targetUnion;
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
	public Boolean getIsWin() {
		return isWin;
	}
	public void setIsWin(Boolean isWin) {
		this.isWin = isWin;
	}
	public Long getUnionExp() {
		return unionExp;
	}
	public void setUnionExp(Long unionExp) {
		this.unionExp = unionExp;
	}
	public Long getUnionSilverCoin() {
		return unionSilverCoin;
	}
	public void setUnionSilverCoin(Long unionSilverCoin) {
		this.unionSilverCoin = unionSilverCoin;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
}
