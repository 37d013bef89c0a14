/*
 * Gives DataRequest the type argument SearchAccumulativeDoneeRecordVO; all behaviour comes from
 * DataRequest, and only serialVersionUID is declared here.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchAccumulativeDoneeRecordVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchAccumulativeDoneeRecordRequest extends DataRequest<SearchAccumulativeDoneeRecordVO> {

	private static final long serialVersionUID = -3985157153458977121L;

}
