/*
 * Types a DataResponse as Long and returns Long.class as its generic type, which erasure hides at
 * runtime.
 */
package com.elritra.kpyx.server.framework.service.response;

import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class LongResponse extends DataResponse<Long> {
	private static final long serialVersionUID = -1970081978463157178L;

	@Override
	public Class<Long> getGenericType() {
		return Long.class;
	}
}
