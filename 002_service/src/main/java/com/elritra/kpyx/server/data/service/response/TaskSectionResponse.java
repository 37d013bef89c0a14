/*
 * Binds DataResponse to one TaskSectionVO; getGenericType returns TaskSectionVO.class since the
 * type argument is erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TaskSectionVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class TaskSectionResponse extends DataResponse<TaskSectionVO> {

    private static final long serialVersionUID = -942809134322107178L;

    @Override
    public Class<TaskSectionVO> getGenericType() {
        return TaskSectionVO.class;
    }

}
