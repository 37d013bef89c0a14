/*
 * Fixes DataRequest's type parameter to AccumulativeRewardVO and adds nothing else except its own
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.AccumulativeRewardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class AccumulativeRewardRequest extends DataRequest<AccumulativeRewardVO> {

	private static final long serialVersionUID = -1494802809911400503L;

}
