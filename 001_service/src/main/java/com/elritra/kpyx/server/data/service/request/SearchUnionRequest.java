/*
 * Fixes DataRequest's type parameter to SearchUnionVO, declaring only a serialVersionUID of its
 * own.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchUnionVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchUnionRequest extends DataRequest<SearchUnionVO> {

	private static final long serialVersionUID = -8593055987871634908L;

}
