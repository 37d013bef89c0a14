/*
 * Wraps a Date as the payload of a DataRequest, and the one-argument constructor stores the given
 * date through setData.
 */
package com.elritra.kpyx.server.framework.service.request;

import com.elritra.kpyx.server.framework.service.impl.DataRequest;

import java.util.Date;

public class DateRequest extends DataRequest<Date> {
	private static final long serialVersionUID = 3788252573204847068L;

	public DateRequest() {
		super();
	}

	public DateRequest(Date data) {
		super();
		setData(data);
	}
}
