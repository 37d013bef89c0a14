/*
 * Declares one lookup that takes a StringRequest and returns a GiftPackagesResponse, a plural
 * response type. It declares the checked DataServiceException for callers to catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.GiftPackagesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface IGiftPackageHandler {
    /**
     * 通过ID查询礼包数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    GiftPackagesResponse getGiftPackageVOsByPackageId(StringRequest request)
            throws DataServiceException;
}
