/*
 * Spring component that forwards a StringRequest to the inherited execute with
 * TreasureResponse.class and the operation name findTreasureByID, and returns the response as
 * produced.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ITreasureHandler;
import com.elritra.kpyx.server.data.service.response.TreasureResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class TreasureHandler extends AbstractDataHandler implements ITreasureHandler {

    @Override
    public TreasureResponse findTreasureByID(StringRequest request) throws DataServiceException {
        // The operation string is spelled with "ID" in capitals.
        return execute(request, TreasureResponse.class, "findTreasureByID");
    }

    /**
     * Reports the constant STATIC; the handler reads no fields and no request.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
