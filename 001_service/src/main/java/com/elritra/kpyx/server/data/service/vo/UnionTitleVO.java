/*
 * Id-and-name pair for a union title; UnionMemberVO points at one through its unionTitleId field.
 * UnionTitleResponse and UnionTitlesResponse wrap it as a single item or as a list.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * A title a union member can hold.
 */
public class UnionTitleVO extends BaseVO {

	private static final long serialVersionUID = -1272875266087379829L;
	private String id;
	private String name;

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
}
