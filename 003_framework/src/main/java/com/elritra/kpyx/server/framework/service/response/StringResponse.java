/*
 * Types a DataResponse as String and returns String.class as its generic type, which erasure hides
 * at runtime.
 */
package com.elritra.kpyx.server.framework.service.response;

import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class StringResponse extends DataResponse<String> {
	private static final long serialVersionUID = -5209932268028426467L;

	@Override
	public Class<String> getGenericType() {
		return String.class;
	}

}
