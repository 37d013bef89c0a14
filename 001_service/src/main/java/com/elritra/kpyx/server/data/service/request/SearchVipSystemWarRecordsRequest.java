/*
 * Binds DataRequest to SearchVipSystemWarRecordsVO; the class body holds nothing but a fixed
 * serialVersionUID value.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchVipSystemWarRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchVipSystemWarRecordsRequest extends DataRequest<SearchVipSystemWarRecordsVO> {

	private static final long serialVersionUID = -2453336081848994223L;

}
