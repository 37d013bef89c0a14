/*
 * Declares one query, findRewardByParameter, that takes a TaskRewardRequest and returns a
 * TaskRewardsResponse, a plural response type. It declares the checked DataServiceException, which
 * every caller must catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.TaskRewardRequest;
import com.elritra.kpyx.server.data.service.response.TaskRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

public interface ITaskRewardHandler {

    /**
     * 根据请求的类型查询条件来查询TaskReward
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TaskRewardsResponse findRewardByParameter(TaskRewardRequest request)
            throws DataServiceException;

}
