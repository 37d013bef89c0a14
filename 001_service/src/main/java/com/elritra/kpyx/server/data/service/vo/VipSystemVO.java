/*
 * Bare holder of the VIP system's id and the id of the union holding it. Changing the holder is
 * just a setUnionId call, with no checks.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * The VIP system and the union that holds it.
 */
public class VipSystemVO extends BaseVO {

	private static final long serialVersionUID = -7489405097559591870L;
	private String id;
	private String unionId;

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
}
