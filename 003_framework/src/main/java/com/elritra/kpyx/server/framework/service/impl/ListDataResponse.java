/*
 * Base for responses that carry a list of T together with a state and a message; each subclass
 * names T through getGenericType.
 */
package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.IResponse;

import java.util.List;

/**
 * Like DataResponse, with a list of T as data.
 */
public abstract class ListDataResponse<T> implements IResponse {
	private static final long serialVersionUID = 3590424213125394310L;

	/**
	 * Needed because generic types are erased at runtime, so only the subclass can supply T's
	 * class.
	 */
	public abstract Class<T> getGenericType();

	private EResponseState state;

	private List<T> data;

	private String message;

	public ListDataResponse() {
		// A new response reports Successful until setState changes it; data and message start out
		// null.
		this.state = EResponseState.Successful;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public EResponseState getState() {
		return state;
	}

	public void setState(EResponseState state) {
		this.state = state;
	}

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}
}
