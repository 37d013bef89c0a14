/*
 * Declares a single lookup, findBossById, that takes the framework's StringRequest and returns a
 * BossResponse. It may throw the checked DataServiceException, which callers must handle.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.BossResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface IBossHandler {
    /**
     * 通过id查询通用信息
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    BossResponse findBossById(StringRequest request)
            throws DataServiceException;
}
