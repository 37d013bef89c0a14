/*
 * Binds ListDataResponse to TaskRewardVO elements; getGenericType returns TaskRewardVO.class
 * because the element type is erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TaskRewardVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class TaskRewardsResponse extends ListDataResponse<TaskRewardVO> {

    private static final long serialVersionUID = 6761776186310740043L;

    @Override
    public Class<TaskRewardVO> getGenericType() {
        return TaskRewardVO.class;
    }

}
