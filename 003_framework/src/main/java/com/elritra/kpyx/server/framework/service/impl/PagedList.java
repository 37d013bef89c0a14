package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.service.IPagedList;

import java.util.ArrayList;

/**
 * One page of items, with the page index, the page size and the total count of all pages.
 */
public class PagedList<T> extends ArrayList<T> implements IPagedList<T> {
	private static final long serialVersionUID = -1873624466745101845L;

	private Long totalSize;

	private Integer pageSize;

	private Integer pageIndex;

	@Override
	public Long getTotalSize() {
		return totalSize;
	}

	public void setTotalSize(Long totalSize) {
		this.totalSize = totalSize;
	}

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
