/*
 * Request whose payload is a TaskSectionVO; all behaviour is inherited from the generic
 * DataRequest base.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.TaskSectionVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 任务-小节表
 */
public class TaskSectionRequest extends DataRequest<TaskSectionVO> {

	private static final long serialVersionUID = 4600126307213244306L;

}
