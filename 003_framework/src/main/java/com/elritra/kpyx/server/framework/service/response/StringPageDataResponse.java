/*
 * A paged response whose items are StringVO objects, with getGenericType returning StringVO.class
 * because erasure drops the element type at runtime.
 */
package com.elritra.kpyx.server.framework.service.response;

import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;
import com.elritra.kpyx.server.framework.service.vo.StringVO;

public class StringPageDataResponse extends PagedDataResponse<StringVO> {
	private static final long serialVersionUID = -6869412008313344731L;

	@Override
	public Class<StringVO> getGenericType() {
		return StringVO.class;
	}
}
