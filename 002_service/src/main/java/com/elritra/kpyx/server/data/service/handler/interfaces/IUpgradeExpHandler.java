/*
 * Declares one query, findUpgradeExpByLevel, that takes an UpgradeExpRequest and returns an
 * UpgradeExpsResponse, a plural response type. It declares the checked DataServiceException, which
 * callers must handle.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.UpgradeExpRequest;
import com.elritra.kpyx.server.data.service.response.UpgradeExpsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

public interface IUpgradeExpHandler {
    /**
     * 通过等级查询升级经验
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    UpgradeExpsResponse findUpgradeExpByLevel(UpgradeExpRequest request)
            throws DataServiceException;
}
