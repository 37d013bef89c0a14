/*
 * Spring component with one search: a TaskRewardRequest is sent to the inherited execute under the
 * operation name findRewardByParameter, and the TaskRewardsResponse it yields is returned with no
 * further handling.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ITaskRewardHandler;
import com.elritra.kpyx.server.data.service.request.TaskRewardRequest;
import com.elritra.kpyx.server.data.service.response.TaskRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class TaskRewardHandler extends AbstractDataHandler implements ITaskRewardHandler {

    @Override
    public TaskRewardsResponse findRewardByParameter(TaskRewardRequest request) throws DataServiceException {
        // This takes a TaskRewardRequest and returns the plural TaskRewardsResponse.
        return execute(request, TaskRewardsResponse.class, "findRewardByParameter");
    }

    /**
     * Fixed at STATIC; no request input reaches this method.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
