/*
 * Declares the data-service operations for VipSystemSatellite records: saving one, fetching one by
 * id, and searching by parameters. Single-record calls return VipSystemSatelliteResponse, while
 * the search takes a SearchVipSystemSatelliteRequest and returns the plural
 * VipSystemSatellitesResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchVipSystemSatelliteRequest;
import com.elritra.kpyx.server.data.service.request.VipSystemSatelliteRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemSatelliteResponse;
import com.elritra.kpyx.server.data.service.response.VipSystemSatellitesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * Each method declares the checked DataServiceException, so every caller must either handle it or
 * rethrow it.
 */
public interface IVipSystemSatelliteHandler {

    /**
     * 保存VipSystemSatellite
     *
     * @param request
     * @return
     */
    VipSystemSatelliteResponse saveVipSystemSatellite(VipSystemSatelliteRequest request) throws DataServiceException;

    /**
     * 根据id查询VipSystemSatellite对象
     *
     * @param request
     * @return
     */
    VipSystemSatelliteResponse getVipSystemSatelliteById(StringRequest request) throws DataServiceException;

    /**
     * 根据参数动态查询VipSystemSatellite列表
     *
     * @param request
     * @return
     */
    VipSystemSatellitesResponse searchVipSystemSatelliteByParameter(SearchVipSystemSatelliteRequest request) throws DataServiceException;
}
