/*
 * Declares three card package operations, all taking CardPackageRequest. searchCardPackages
 * returns a CardPackagePagedResponse, and the two single lookups each return a
 * CardPackageResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.CardPackageRequest;
import com.elritra.kpyx.server.data.service.response.CardPackagePagedResponse;
import com.elritra.kpyx.server.data.service.response.CardPackageResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * All three methods share one request type, so the compiler cannot tell an id lookup from a type
 * lookup. The caller chooses the behavior only by choosing the method, and each method may throw
 * the checked DataServiceException.
 */
public interface ICardPackageHandler {

    /**
     * 获取卡包列表
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardPackagePagedResponse searchCardPackages(CardPackageRequest request)
            throws DataServiceException;

    /**
     * 通过卡包id获得卡包
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardPackageResponse getCardPackageById(CardPackageRequest request)
            throws DataServiceException;

    /**
     * 通过卡包类型获得卡包
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardPackageResponse getCardPackageByType(CardPackageRequest request)
            throws DataServiceException;
}
