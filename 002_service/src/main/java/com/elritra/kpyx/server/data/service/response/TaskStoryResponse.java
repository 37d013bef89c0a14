/*
 * Binds the framework's single-item data response to TaskStoryVO and names that class at runtime
 * through getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TaskStoryVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class TaskStoryResponse extends DataResponse<TaskStoryVO> {
    
    private static final long serialVersionUID = 4283851374950330804L;

    /** 
     * @see com.elritra.kpyx.server.framework.service.impl.DataResponse#getGenericType()
     */
    public Class<TaskStoryVO> getGenericType() {
        // Erasure leaves no runtime trace of the DataResponse<TaskStoryVO> argument, so this
        // literal supplies it.
        return TaskStoryVO.class;
    }
}
