/*
 * Request that narrows DataRequest to TaskStoryVO payloads and declares only its own serialization
 * id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.TaskStoryVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 任务-故事表
 */
public class TaskStoryRequest extends DataRequest<TaskStoryVO> {

	private static final long serialVersionUID = 4283851374950330804L;

}
