/*
 * Binds DataResponse to one TaskChapterVO; getGenericType returns TaskChapterVO.class so the
 * payload class survives Java type erasure.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TaskChapterVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class TaskChapterResponse extends DataResponse<TaskChapterVO> {

    private static final long serialVersionUID = -5297590036649860913L;

    @Override
    public Class<TaskChapterVO> getGenericType() {
        return TaskChapterVO.class;
    }

}
