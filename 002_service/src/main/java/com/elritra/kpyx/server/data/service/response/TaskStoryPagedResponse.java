/*
 * Binds the framework's paged response to TaskStoryVO elements and reports that element class at
 * runtime through getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TaskStoryVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class TaskStoryPagedResponse extends PagedDataResponse<TaskStoryVO> {
    
    private static final long serialVersionUID = 4283851374950330804L;

    /** 
     * @see com.elritra.kpyx.server.framework.service.impl.PagedDataResponse#getGenericType()
     */
    public Class<TaskStoryVO> getGenericType() {
        // The class literal is returned because type erasure removes TaskStoryVO from the generic
        // parameter at runtime.
        return TaskStoryVO.class;
    }
}
