/*
 * A DataRequest typed to TaskRewardVO payloads, with no fields or methods beyond a serialization
 * id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.TaskRewardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 任务-奖励表
 */
public class TaskRewardRequest extends DataRequest<TaskRewardVO> {

	private static final long serialVersionUID = -1367133686584419760L;

}
