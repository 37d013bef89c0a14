/*
 * Declares two operations that take the same SearchActivityRewardRequest. getActivityRewardsByPara
 * returns an ActivityRewardsResponse, and countActivityRewardNum returns a count wrapped in the
 * framework's LongResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchActivityRewardRequest;
import com.elritra.kpyx.server.data.service.response.ActivityRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.response.LongResponse;

/**
 * The list method and the count method share one request type, so a caller can pass the same
 * request object to both. Each method declares the checked DataServiceException, so every caller
 * must handle it or declare it.
 */
public interface IActivityRewardHandler {
    /**
     * 通过参数查询获取活动奖励列表
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    ActivityRewardsResponse getActivityRewardsByPara(SearchActivityRewardRequest request)
            throws DataServiceException;

    /**
     * 通过参数查询获取活动奖励数量
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    LongResponse countActivityRewardNum(SearchActivityRewardRequest request)
            throws DataServiceException;
}
