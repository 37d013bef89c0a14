/*
 * Binds DataRequest to SearchUnionTaskRecordsVO; the class body holds nothing but a fixed
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchUnionTaskRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchUnionTaskRecordsRequest extends DataRequest<SearchUnionTaskRecordsVO> {

	private static final long serialVersionUID = 4549146651479114754L;

}
