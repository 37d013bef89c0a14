/*
 * Declares the data-service operations for VipSystemTaskRecords: a parameter-driven search and a
 * save. The search takes a SearchVipSystemTaskRecordsRequest and returns the plural
 * VipSystemTaskRecordssResponse, while the save returns a single VipSystemTaskRecordsResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchVipSystemTaskRecordsRequest;
import com.elritra.kpyx.server.data.service.request.VipSystemTaskRecordsRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemTaskRecordsResponse;
import com.elritra.kpyx.server.data.service.response.VipSystemTaskRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * Unlike the sibling VipSystem handler contracts, this one declares no lookup by id.
 */
public interface IVipSystemTaskRecordsHandler {


    /**
     * 根据参数动态查询VipSystemTaskRecords
     *
     * @param request
     * @return
     */
    VipSystemTaskRecordssResponse searchVipSystemTaskRecordsByParameter(SearchVipSystemTaskRecordsRequest request) throws DataServiceException;

    /**
     * 保存vipSystemTaskRecords
     *
     * @param request
     * @return
     */
    VipSystemTaskRecordsResponse saveVipSystemTaskRecords(VipSystemTaskRecordsRequest request) throws DataServiceException;

}
