/*
 * Gives DataRequest the type argument SearchCharitableDonateChartsVO; all behaviour comes from
 * DataRequest, and only serialVersionUID is declared here.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchCharitableDonateChartsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchCharitableDonateChartsRequest extends DataRequest<SearchCharitableDonateChartsVO> {

	private static final long serialVersionUID = 5884757429735177293L;

}
