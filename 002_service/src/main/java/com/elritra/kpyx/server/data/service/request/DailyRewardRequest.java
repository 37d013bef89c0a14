/*
 * Data request bound to DailyRewardVO payloads; everything except the serialization id is
 * inherited from DataRequest.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.DailyRewardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description dailyFight表
 */
public class DailyRewardRequest extends DataRequest<DailyRewardVO> {

	private static final long serialVersionUID = -3316592284224706652L;

}
