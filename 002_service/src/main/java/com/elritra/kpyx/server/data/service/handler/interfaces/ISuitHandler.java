/*
 * Declares one lookup, findSuitById, that maps a StringRequest to a SuitResponse. It declares the
 * checked DataServiceException, which every caller has to catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.SuitResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface ISuitHandler {
    /**
     * 通过id查询
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    SuitResponse findSuitById(StringRequest request)
            throws DataServiceException;
}
