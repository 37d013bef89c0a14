package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.service.IDynamicRequest;

/**
 * A request whose payload is data, sent to the data source its lookup key names.
 */
public abstract class DynamicDataRequest<T> implements IDynamicRequest {
	private static final long serialVersionUID = 5816602717442316541L;

	private String lookupKey;

	private T data;

	public DynamicDataRequest(String lookupKey) {
		this.lookupKey = lookupKey;
	}

	@Override
	public String getLookupKey() {
		return lookupKey;
	}

	@Override
	public void setLookupKey(String lookupKey) {
		this.lookupKey = lookupKey;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
