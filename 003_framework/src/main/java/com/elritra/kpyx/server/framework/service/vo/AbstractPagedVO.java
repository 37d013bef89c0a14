/*
 * Base for search VOs that also carry paging, exposing the page size and page index through
 * IPaged.
 */
package com.elritra.kpyx.server.framework.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;
import com.elritra.kpyx.server.framework.service.IPaged;

/**
 * Base of the search VOs that ask for one page of results.
 */
public abstract class AbstractPagedVO extends BaseVO implements IPaged {
	private static final long serialVersionUID = 7204186409538466717L;

	/**
	 * Both values are boxed and stay null when a search asks for no paging.
	 */
	private Integer pageSize;

	private Integer pageIndex;

	@Override
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
}
