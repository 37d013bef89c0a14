/*
 * Request typed to SearchVipVO payloads; VipHandler passes it to its paged VIP search by
 * parameters.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchVipVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description VIP特权
 */
public class SearchVipRequest extends DataRequest<SearchVipVO> {

	private static final long serialVersionUID = 7573008349403443016L;

}
