/*
 * Request that specialises DataRequest to MilestoneRewardVO payloads, with no members beyond its
 * own serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.MilestoneRewardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 竞技场里程碑奖励
 */
public class MilestoneRewardRequest extends DataRequest<MilestoneRewardVO> {

	private static final long serialVersionUID = -8065112545194227093L;

}
