/*
 * Spring component for consumables that offers a search, a lookup by type and a lookup by id, all
 * delegated to the inherited execute with the method name as the operation string. The search and
 * the type lookup share SearchConsumablesRequest but expect different response types. The server
 * type is STATIC.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IConsumableHandler;
import com.elritra.kpyx.server.data.service.request.SearchConsumablesRequest;
import com.elritra.kpyx.server.data.service.response.ConsumableResponse;
import com.elritra.kpyx.server.data.service.response.ConsumablesResponse;
import com.elritra.kpyx.server.data.service.response.SearchConsumablesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class ConsumableHandler extends AbstractDataHandler implements IConsumableHandler {

    @Override
    public SearchConsumablesResponse searchConsumables(SearchConsumablesRequest request) throws DataServiceException {
        // Returns SearchConsumablesResponse, a different type from the ConsumablesResponse of the
        // type lookup, even though the request type is the same.
        return execute(request, SearchConsumablesResponse.class, "searchConsumables");
    }

    @Override
    public ConsumablesResponse findConsumableByType(SearchConsumablesRequest request) throws DataServiceException {
        // Reuses the search request type, so the caller fills it in as for a search but gets a
        // ConsumablesResponse back.
        return execute(request, ConsumablesResponse.class, "findConsumableByType");
    }

    @Override
    public ConsumableResponse getConsumableById(StringRequest request) throws DataServiceException {
        // A single string key yields a single ConsumableResponse.
        return execute(request, ConsumableResponse.class, "getConsumableById");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
