/*
 * Declares three consumable queries. searchConsumables and findConsumableByType both take a
 * SearchConsumablesRequest but return different types: SearchConsumablesResponse and
 * ConsumablesResponse. getConsumableById takes a StringRequest and returns one ConsumableResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchConsumablesRequest;
import com.elritra.kpyx.server.data.service.response.ConsumableResponse;
import com.elritra.kpyx.server.data.service.response.ConsumablesResponse;
import com.elritra.kpyx.server.data.service.response.SearchConsumablesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * The first two methods share a request type, so switching which one is called changes the
 * response type without any change to the request. Every method may throw the checked
 * DataServiceException.
 */
public interface IConsumableHandler {
    /**
     * 查询道具的列表信息
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    SearchConsumablesResponse searchConsumables(SearchConsumablesRequest request)
            throws DataServiceException;

    /**
     * 通过类型查询道具信息
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    ConsumablesResponse findConsumableByType(SearchConsumablesRequest request)
            throws DataServiceException;

    /**
     * 通过id查询道具信息
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    ConsumableResponse getConsumableById(StringRequest request)
            throws DataServiceException;
}
