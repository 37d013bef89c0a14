/*
 * Base for requests that carry one payload of type T; data is null until setData, or reading from
 * JSON, fills it.
 */
package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.service.IRequest;

/**
 * A request whose payload is data.
 */
public abstract class DataRequest<T> implements IRequest {
	private static final long serialVersionUID = -2201848316417593226L;

	private T data;

	public DataRequest() {
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
