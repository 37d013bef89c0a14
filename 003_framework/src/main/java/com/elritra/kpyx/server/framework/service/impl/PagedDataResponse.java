/*
 * Response carrying state, message and a PagedList of T built from source items: toResponse
 * instantiates the subclass by reflection, copyToBean copies each source item's properties into a
 * new T from getGenericType, and the page index, size and total are then copied from the source
 * list. A new instance starts Successful with null data.
 */
package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.service.BaseVO;
import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.IPagedList;
import com.elritra.kpyx.server.framework.service.IResponse;
import com.elritra.kpyx.server.framework.utils.KpyxBeanUtils;

import java.util.List;

public abstract class PagedDataResponse<T extends BaseVO> implements IResponse {
	private static final long serialVersionUID = -7426434207120604299L;

	public abstract Class<T> getGenericType();
	
	@Override 
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	private EResponseState state;

	private PagedList<T> data;

	private String message;

	public PagedDataResponse() {
		this.state = EResponseState.Successful;
	}

	@Override
	public EResponseState getState() {
		return state;
	}

	public void setState(EResponseState state) {
		this.state = state;
	}

	public PagedList<T> getData() {
		return data;
	}

	public void setData(PagedList<T> data) {
		this.data = data;
	}

	/**
	 * Appends to any existing list rather than replacing it. A null list throws, and an
	 * instantiation failure stops partway, keeping the items already copied.
	 */
	public <S> void copyToBean(List<S> sources) {
		try {

			// Created before the loop, so getData is non-null after any call with a non-null list,
			// even an empty one or one whose instantiation fails.
			if (data == null) {
				data = new PagedList<T>();
			}
			for (S s : sources) {
				T t = getGenericType().newInstance();
				KpyxBeanUtils.copyProperties(s, t);
				data.add(t);
			}
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	public static <S, D extends PagedDataResponse<? extends BaseVO>> D toResponse(IPagedList<S> sources,
			Class<D> objClass) {
		D target = null;
		try {

			target = objClass.newInstance();
			// Null sources leave data null. Example: 3 items with page index 2, size 3 and total
			// 10 give 3 copies reporting 2, 3 and 10.
			if (sources != null) {
				target.copyToBean(sources);
				target.getData().setPageIndex(sources.getPageIndex());
				target.getData().setPageSize(sources.getPageSize());
				target.getData().setTotalSize(sources.getTotalSize());
			}
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

		return target;
	}
}
