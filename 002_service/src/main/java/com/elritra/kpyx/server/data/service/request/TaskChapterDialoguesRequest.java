/*
 * Request that specialises DataRequest to TaskChapterDialoguesVO payloads, with only a
 * serialization id added to the generic base.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.TaskChapterDialoguesVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 任务-章节对话表
 */
public class TaskChapterDialoguesRequest extends DataRequest<TaskChapterDialoguesVO> {

	private static final long serialVersionUID = 8440168451899475091L;

}
