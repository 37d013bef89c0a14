/*
 * Binds the framework's list response to TaskStoryVO elements and names the element class at
 * runtime through getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TaskStoryVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class TaskStorysResponse extends ListDataResponse<TaskStoryVO> {
    
    private static final long serialVersionUID = 3438946646201129607L;

    /** 
     * @see com.elritra.kpyx.server.framework.service.impl.ListDataResponse#getGenericType()
     */
    public Class<TaskStoryVO> getGenericType() {
        // Must name the same class as the type argument, and the Class<TaskStoryVO> return type
        // makes the compiler check that.
        return TaskStoryVO.class;
    }
}
