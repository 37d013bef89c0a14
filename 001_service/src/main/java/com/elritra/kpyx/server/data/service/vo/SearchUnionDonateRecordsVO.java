/*
 * Adds a single unionId filter to the paging inherited from AbstractPagedVO. If unionId is left
 * null, the filter is simply unset here.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * Paged search criteria for a union's donation records.
 */
public class SearchUnionDonateRecordsVO extends AbstractPagedVO {

	private static final long serialVersionUID = -5157771733248634508L;
	private String unionId;

	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
}
