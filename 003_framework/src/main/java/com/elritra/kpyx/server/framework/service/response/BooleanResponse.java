/*
 * Types a DataResponse as Boolean and returns Boolean.class as its generic type, which erasure
 * would otherwise hide at runtime.
 */
package com.elritra.kpyx.server.framework.service.response;

import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class BooleanResponse extends DataResponse<Boolean> {
	private static final long serialVersionUID = -5209932268028426467L;

	@Override
	public Class<Boolean> getGenericType() {
		return Boolean.class;
	}

}
