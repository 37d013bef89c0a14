/*
 * Fixes DataRequest's type parameter to SearchUnionMemberVO, declaring only a serialVersionUID of
 * its own.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchUnionMemberVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchUnionMemberRequest extends DataRequest<SearchUnionMemberVO> {

	private static final long serialVersionUID = 8318364196095393228L;

}
