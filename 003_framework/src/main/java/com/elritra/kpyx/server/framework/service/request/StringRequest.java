/*
 * Wraps a String as a DataRequest payload, and the one-argument constructor calls setData after
 * super so the value is set at creation.
 */
package com.elritra.kpyx.server.framework.service.request;

import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class StringRequest extends DataRequest<String> {
	private static final long serialVersionUID = 3788252573204847068L;

	public StringRequest() {
		super();
	}

	public StringRequest(String data) {
		super();
		setData(data);
	}
}
