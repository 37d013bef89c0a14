/*
 * Gives DataRequest the type argument SearchAccumulativeRewardVO; all behaviour comes from
 * DataRequest, and only serialVersionUID is declared here.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchAccumulativeRewardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchAccumulativeRewardRequest extends DataRequest<SearchAccumulativeRewardVO> {

	private static final long serialVersionUID = -6304712577327008255L;

}
