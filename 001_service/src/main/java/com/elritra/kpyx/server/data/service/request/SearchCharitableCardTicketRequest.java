/*
 * Gives DataRequest the type argument SearchCharitableCardTicketVO; all behaviour comes from
 * DataRequest, and only serialVersionUID is declared here.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchCharitableCardTicketVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchCharitableCardTicketRequest extends DataRequest<SearchCharitableCardTicketVO> {

	private static final long serialVersionUID = 4758013546298435875L;

}
