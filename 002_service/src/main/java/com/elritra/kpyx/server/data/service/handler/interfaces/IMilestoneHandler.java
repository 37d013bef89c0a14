/*
 * Declares two milestone queries that both return a MilestoneResponse. getMilestoneVOByMilestoneId
 * takes a StringRequest, and getNextStepMilestone takes a MilestoneRequest.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.MilestoneRequest;
import com.elritra.kpyx.server.data.service.response.MilestoneResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * Because the two methods share a response type, a caller can handle either result the same way.
 * Both methods may throw the checked DataServiceException.
 */
public interface IMilestoneHandler {
    /**
     * 通过ID查询成就数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    MilestoneResponse getMilestoneVOByMilestoneId(StringRequest request)
            throws DataServiceException;

    /**
     * 获取下一步的成就数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    MilestoneResponse getNextStepMilestone(MilestoneRequest request)
            throws DataServiceException;
}
