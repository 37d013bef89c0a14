/*
 * Fixes DataRequest's type parameter to SearchUnionDonateRecordsVO, declaring only a
 * serialVersionUID of its own.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchUnionDonateRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchUnionDonateRecordsRequest extends DataRequest<SearchUnionDonateRecordsVO> {

	private static final long serialVersionUID = 2329312192180844235L;

}
