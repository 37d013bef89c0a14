/*
 * Table row of a union level and the experience tied to it, plus an id; UnionUpgradeExpResponse
 * wraps it. Both numbers are boxed, so either can be null.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * The experience a union needs to upgrade from a level.
 */
public class UnionUpgradeExpVO extends BaseVO {

	private static final long serialVersionUID = 3234240585606171332L;
	private String id;
	private Integer level;
	private Long exp;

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
	public Long getExp() {
		return exp;
	}
	public void setExp(Long exp) {
		this.exp = exp;
	}
}
