/*
 * Abstract paged request that takes its lookup key in the constructor, this class offering no
 * setter for it, and whose payload T carries page size and index through IPaged.
 */
package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.service.IDynamicRequest;
import com.elritra.kpyx.server.framework.service.IPaged;

public abstract class PagedDataRequest<T extends IPaged> implements IDynamicRequest {
	private static final long serialVersionUID = -3337958501047337950L;

	private String lookupKey;

	private T data;

	@Override
	public String getLookupKey() {
		return lookupKey;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public PagedDataRequest(String lookupKey) {
		this.lookupKey = lookupKey;
	}

}
