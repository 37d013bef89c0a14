/*
 * Search request that narrows the DataRequest payload to SearchCardTicketVO and adds only a
 * serialization id of its own.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchCardTicketVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 招募礼券
 */
public class SearchCardTicketRequest extends DataRequest<SearchCardTicketVO> {

	private static final long serialVersionUID = 7573008349403443016L;

}
