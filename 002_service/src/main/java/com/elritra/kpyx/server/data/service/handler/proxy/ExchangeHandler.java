/*
 * Spring component that turns each exchange operation into one call to the inherited execute,
 * passing the request, the response class to produce and a fixed operation name. No state is kept
 * between calls, and getServerType reports STATIC.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IExchangeHandler;
import com.elritra.kpyx.server.data.service.request.ExchangeRequest;
import com.elritra.kpyx.server.data.service.response.ExchangeResponse;
import com.elritra.kpyx.server.data.service.response.SearchExchangeResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;

import org.springframework.stereotype.Component;

/**
 * Spring bean that forwards each exchange call to execute under a string operation name.
 */
@Component
public class ExchangeHandler extends AbstractDataHandler implements IExchangeHandler {

    /**
     * Takes a plain StringRequest and asks execute for a SearchExchangeResponse under the name
     * getAllExchange.
     */
    @Override
    public SearchExchangeResponse getAllExchange(StringRequest request) throws DataServiceException {
        return execute(request, SearchExchangeResponse.class, "getAllExchange");
    }

    /**
     * The operation literal equals the method name but is typed separately, so renaming the method
     * leaves the string passed to execute unchanged.
     */
    @Override
    public BooleanResponse updateExchange(ExchangeRequest request) throws DataServiceException {
        // This returns a BooleanResponse rather than an exchange object.
        return execute(request, BooleanResponse.class, "updateExchange");
    }

    @Override
    public ExchangeResponse findExchangeByEquipmentId(StringRequest request) throws DataServiceException {
        return execute(request, ExchangeResponse.class, "findExchangeByEquipmentId");
    }

    /**
     * Reports the STATIC server type as a fixed constant; it reads no request or field.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
