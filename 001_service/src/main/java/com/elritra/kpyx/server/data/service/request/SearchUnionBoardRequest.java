/*
 * Fixes DataRequest's type parameter to SearchUnionBoardVO, declaring only a serialVersionUID of
 * its own.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchUnionBoardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchUnionBoardRequest extends DataRequest<SearchUnionBoardVO> {

	private static final long serialVersionUID = -411930400805781467L;

}
