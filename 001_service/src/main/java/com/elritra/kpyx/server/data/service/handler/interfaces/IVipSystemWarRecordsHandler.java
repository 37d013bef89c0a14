/*
 * Declares the data-service operations for VipSystemWarRecords: lookups by unionId, by id, and by
 * unionId with a date, a save-or-update, a search for today's records, and saving a result from a
 * SaveVipSystemWarResultRequest. Single-record operations return VipSystemWarRecordsResponse, and
 * only findVipSystemWarRecordsToday returns the plural VipSystemWarRecordssResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SaveVipSystemWarResultRequest;
import com.elritra.kpyx.server.data.service.request.SearchVipSystemWarRecordsRequest;
import com.elritra.kpyx.server.data.service.request.VipSystemWarRecordsRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemWarRecordsResponse;
import com.elritra.kpyx.server.data.service.response.VipSystemWarRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * findVipSystemWarRecordsByUnionIdAndDate takes the same single-string StringRequest type as the
 * unionId-only lookup. Both the unionId and the date must therefore reach the implementation
 * through that one request object.
 */
public interface IVipSystemWarRecordsHandler {


    /**
     * 根据用户unionId查询VipSystemWarRecords
     *
     * @param request
     * @return
     */
    VipSystemWarRecordsResponse findVipSystemWarRecordsByUnionId(StringRequest request) throws DataServiceException;

    /**
     * 保存或更新vipSystemWarRecords
     *
     * @param request
     * @return
     */
    VipSystemWarRecordsResponse saveOrUpdateVipSystemWarRecords(VipSystemWarRecordsRequest request) throws DataServiceException;

    /**
     * 根据参数动态查询VipSystemWarRecords
     *
     * @param request
     * @return
     */
    VipSystemWarRecordssResponse findVipSystemWarRecordsToday(SearchVipSystemWarRecordsRequest request) throws DataServiceException;

    /**
     * 根据id查询VipSystemWarRecords对象
     *
     * @param request
     * @return
     */
    VipSystemWarRecordsResponse getVipSystemWarRecordsById(StringRequest request) throws DataServiceException;


    /**
     * 根据用户unionId和日期查询VipSystemWarRecords
     *
     * @param request
     * @return
     */
    VipSystemWarRecordsResponse findVipSystemWarRecordsByUnionIdAndDate(StringRequest request) throws DataServiceException;


    /**
     * 保存竞选结果
     *
     * @param request
     */
    VipSystemWarRecordsResponse saveVipSystemWarResult(SaveVipSystemWarResultRequest request) throws DataServiceException;
}
