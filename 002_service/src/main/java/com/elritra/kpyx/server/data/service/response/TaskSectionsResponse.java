/*
 * Binds ListDataResponse to TaskSectionVO elements; getGenericType returns TaskSectionVO.class,
 * which the erased parameter cannot supply.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TaskSectionVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class TaskSectionsResponse extends ListDataResponse<TaskSectionVO> {

    private static final long serialVersionUID = -279846720641742210L;

    @Override
    public Class<TaskSectionVO> getGenericType() {
        return TaskSectionVO.class;
    }

}
