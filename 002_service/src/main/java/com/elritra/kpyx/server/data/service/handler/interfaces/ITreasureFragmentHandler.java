/*
 * Declares five treasure fragment queries. getTreasureFragment and getTreasureFragmentById both
 * take a StringRequest, and findTreasureFragementsByTreasureIdAndOrderNumber takes a
 * TreasureFragmentRequest; all three return a single TreasureFragmentResponse.
 * getTreasureFragmentList and getRandomTreasureFragmentList both take a TreasureFragmentRequest
 * and return a TreasureFragmentsResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.TreasureFragmentRequest;
import com.elritra.kpyx.server.data.service.response.TreasureFragmentResponse;
import com.elritra.kpyx.server.data.service.response.TreasureFragmentsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * Three methods share TreasureFragmentRequest and two share StringRequest, so the chosen method,
 * not the request, decides whether one fragment or a list comes back. Each method may throw the
 * checked DataServiceException.
 */
public interface ITreasureFragmentHandler {
    /**
     * 查询宝物碎片
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TreasureFragmentResponse getTreasureFragment(StringRequest request)
            throws DataServiceException;
    /**
     * 通过id查询
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TreasureFragmentResponse getTreasureFragmentById(StringRequest request)
            throws DataServiceException;

    /**
     * 通过treasureId和序号查询碎片对象
     * 
     * @param request
     * @return
     * @throws DataServiceException
     */
    TreasureFragmentResponse findTreasureFragementsByTreasureIdAndOrderNumber(TreasureFragmentRequest request)
            throws DataServiceException;
    
    /**
     * 查询碎片列表
     * 
     * @param request
     * @return
     * @throws DataServiceException
     */
    TreasureFragmentsResponse getTreasureFragmentList(TreasureFragmentRequest request)
            throws DataServiceException;
    
    /**
     * 随机获取碎片列表
     * 
     * @param request
     * @return
     * @throws DataServiceException
     */
    TreasureFragmentsResponse getRandomTreasureFragmentList(TreasureFragmentRequest request)
            throws DataServiceException;
}
