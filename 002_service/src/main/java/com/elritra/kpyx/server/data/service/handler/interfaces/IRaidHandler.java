/*
 * Declares four raid queries. getRaids and getRaidsByLevel both take a RaidRequest and return a
 * RaidPagedResponse. getRaidById takes a StringRequest and returns one RaidResponse, and
 * getRaidByRaidType takes a StringRequest but returns a RaidsResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.RaidRequest;
import com.elritra.kpyx.server.data.service.response.RaidPagedResponse;
import com.elritra.kpyx.server.data.service.response.RaidResponse;
import com.elritra.kpyx.server.data.service.response.RaidsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * Two pairs of methods share a request type, so the method chosen, not the request, decides
 * whether a RaidPagedResponse, a single RaidResponse or a RaidsResponse comes back. All four
 * methods may throw the checked DataServiceException.
 */
public interface IRaidHandler {
    /**
     * 通过参数查询获取副本列表信息
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    RaidPagedResponse getRaids(RaidRequest request)
            throws DataServiceException;

    /**
     * 通过等级查询获取副本列表信息
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    RaidPagedResponse getRaidsByLevel(RaidRequest request)
            throws DataServiceException;

    /**
     * 通过副本ID查询获取副本数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    RaidResponse getRaidById(StringRequest request)
            throws DataServiceException;

    /**
     * 通过副本类型查询副本数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    RaidsResponse getRaidByRaidType(StringRequest request)
            throws DataServiceException;
}
