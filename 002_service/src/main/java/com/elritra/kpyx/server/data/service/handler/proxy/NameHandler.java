/*
 * Spring component that passes a NameRequest to the inherited execute under the operation name
 * getNameByRandom and returns the NameResponse it produces; it keeps no fields.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.INameHandler;
import com.elritra.kpyx.server.data.service.request.NameRequest;
import com.elritra.kpyx.server.data.service.response.NameResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class NameHandler extends AbstractDataHandler implements INameHandler {

    /**
     * Its request is a dedicated NameRequest rather than a StringRequest.
     */
    @Override
    public NameResponse getNameByRandom(NameRequest request) throws DataServiceException {
        return execute(request, NameResponse.class, "getNameByRandom");
    }

    /**
     * Server type is the constant STATIC.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
