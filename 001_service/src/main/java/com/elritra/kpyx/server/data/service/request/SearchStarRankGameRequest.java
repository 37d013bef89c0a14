/*
 * Names a concrete DataRequest over SearchStarRankGameVO; beyond serialVersionUID it inherits
 * everything from DataRequest.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchStarRankGameVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchStarRankGameRequest extends DataRequest<SearchStarRankGameVO> {

	private static final long serialVersionUID = 5557903404210763157L;

}
