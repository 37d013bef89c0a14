/*
 * Data request whose payload is an ActivityRewardVO; beyond that type binding it only declares a
 * serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.ActivityRewardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 活动奖励
 */
public class ActivityRewardRequest extends DataRequest<ActivityRewardVO> {

	private static final long serialVersionUID = 2480103785266349623L;

}
