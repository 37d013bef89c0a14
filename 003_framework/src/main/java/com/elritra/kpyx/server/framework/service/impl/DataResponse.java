package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.service.BaseVO;
import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.IResponse;
import com.elritra.kpyx.server.framework.utils.KpyxBeanUtils;

public abstract class DataResponse<T> implements IResponse {
	private static final long serialVersionUID = -7426434207120604299L;

	public abstract Class<T> getGenericType();

	private EResponseState state;

	private T data;

	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * A default instance reads as Successful; AbstractDataHandler sets Failed on those it returns
	 * after errors.
	 */
	public DataResponse() {
		this.state = EResponseState.Successful;
	}

	public DataResponse(EResponseState state, T t) {
		super();
		this.state = state;
		this.data = t;
	}

	/**
	 * Copies matching properties into a new T. A failure leaves data as it was and sets the Failed
	 * state with the error as the message.
	 */
	public <S> void copyToBean(S source) {
		try {
			T t = getGenericType().newInstance();
			KpyxBeanUtils.copyProperties(source, t);
			this.setData(t);
		} catch (Exception e) {
			this.setState(EResponseState.Failed);
			this.setMessage(e.toString());
		}
	}

	/**
	 * A null source gives an instance with null data. If objClass cannot be instantiated, the result
	 * is null.
	 */
	public static <S, D extends DataResponse<? extends BaseVO>> D toResponse(S source, Class<D> objClass) {
		D target = null;
		try {

			target = objClass.newInstance();
			if (source != null) {
				target.copyToBean(source);
			}
		} catch (Exception e) {
		}

		return target;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	@Override
	public EResponseState getState() {
		return state;
	}

	public void setState(EResponseState state) {
		this.state = state;
	}

}
