/*
 * Spring component that forwards a StringRequest to the inherited execute with SuitResponse.class
 * and the operation name findSuitById, returning the result unchanged.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ISuitHandler;
import com.elritra.kpyx.server.data.service.response.SuitResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class SuitHandler extends AbstractDataHandler implements ISuitHandler {
    /**
     * Any DataServiceException raised inside execute propagates unhandled to the caller.
     */
    @Override
    public SuitResponse findSuitById(StringRequest request) throws DataServiceException {
        return execute(request, SuitResponse.class, "findSuitById");
    }

    /**
     * Fixed STATIC server type, read from no field or request.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
