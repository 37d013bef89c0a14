/*
 * Declares one query, getMilestoneRewardsByMilestoneId, that maps a StringRequest to a
 * MilestoneRewardsResponse, a plural response type. It declares the checked DataServiceException,
 * which callers must catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.MilestoneRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface IMilestoneRewardHandler {
    /**
     * 通过成就ID查询某项成就的多项奖励信息
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    MilestoneRewardsResponse getMilestoneRewardsByMilestoneId(StringRequest request)
            throws DataServiceException;
}
