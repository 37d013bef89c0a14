/*
 * A DataRequest typed to SearchActivityRewardVO payloads that declares nothing beyond its
 * serialization id and inherits everything else.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchActivityRewardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 活动奖励
 */
public class SearchActivityRewardRequest extends DataRequest<SearchActivityRewardVO> {

	private static final long serialVersionUID = 4925748954893226404L;

}
