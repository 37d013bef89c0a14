/*
 * Declares one lookup, findTreasureByID, that maps a StringRequest to a TreasureResponse. It
 * declares the checked DataServiceException, which every caller must catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.TreasureResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface ITreasureHandler {

    /**
     * 通过ID查询获取宝物
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TreasureResponse findTreasureByID(StringRequest request)
            throws DataServiceException;

}
