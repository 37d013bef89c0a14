/*
 * Carries the criteria for a card query, on top of whatever AbstractPagedVO declares: a step, a
 * star value, a random flag, a count, a delete status and a camp.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumCampType;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * Mixes primitive and boxed fields. step and number are int and read 0 when unset, while star,
 * random, deleteStatus and camp read null, so only the latter can show that a value was not given.
 */
public class QueryCardVO extends AbstractPagedVO {
	
	private static final long serialVersionUID = 2724751623814780135L;
	
	// 步骤
	private int step;
	// 星数
	private String star;
	// 是否是随机
	private Boolean random;
	// 查询数量
	private int number;
	// 删除状态
	private EnumDeleteStatus deleteStatus;
	// 阵营分类
	private EnumCampType camp;
	
	public int getStep() {
		return step;
	}

	public void setStep(int step) {
		this.step = step;
	}

	public String getStar() {
		return star;
	}

	public void setStar(String star) {
		this.star = star;
	}

	/**
	 * random is a Boolean, so it has three states: true, false and null.
	 */
	public Boolean getRandom() {
		return random;
	}

	public void setRandom(Boolean random) {
		this.random = random;
	}

	/**
	 * number has no bounds check here. Zero or negative values are stored as given.
	 */
	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public EnumCampType getCamp() {
		return camp;
	}

	public void setCamp(EnumCampType camp) {
		this.camp = camp;
	}

}
