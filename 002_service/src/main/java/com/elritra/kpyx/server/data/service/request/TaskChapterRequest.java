/*
 * Request that binds the generic payload to TaskChapterVO and declares nothing else but its
 * serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.TaskChapterVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 任务-章节表
 */
public class TaskChapterRequest extends DataRequest<TaskChapterVO> {

	private static final long serialVersionUID = 3438946646201129607L;

}
