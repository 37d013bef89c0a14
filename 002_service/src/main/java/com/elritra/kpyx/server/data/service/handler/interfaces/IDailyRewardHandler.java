/*
 * Declares one query that takes a DailyRewardRequest and returns a DailyRewardsResponse, a plural
 * response type. It surfaces failures as the checked DataServiceException for callers to handle.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.DailyRewardRequest;
import com.elritra.kpyx.server.data.service.response.DailyRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

public interface IDailyRewardHandler {
    /**
     * 根据签到天数返回具体物品
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    DailyRewardsResponse getDailyRewardByDayOrder(DailyRewardRequest request)
            throws DataServiceException;
}
