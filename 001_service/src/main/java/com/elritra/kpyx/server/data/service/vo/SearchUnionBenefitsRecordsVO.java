/*
 * Query object whose two fields, player id and union id, act as the filters. It extends BaseVO
 * rather than AbstractPagedVO, so it carries no paging of its own.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * Search criteria for a player's union benefits records.
 */
public class SearchUnionBenefitsRecordsVO extends BaseVO {

	private static final long serialVersionUID = 6292555528705777157L;
	private String playerId;
	private String unionId;

	public String getPlayerId() {
		return playerId;
	}
	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}
	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
}
