/*
 * Spring component with one operation: a PrefixNameRequest is handed to the inherited execute with
 * PrefixNameResponse.class and the literal getPrefixNameByRandom, and the result returns unchanged
 * to the caller.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IPrefixNameHandler;
import com.elritra.kpyx.server.data.service.request.PrefixNameRequest;
import com.elritra.kpyx.server.data.service.response.PrefixNameResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class PrefixNameHandler extends AbstractDataHandler implements IPrefixNameHandler {

    @Override
    public PrefixNameResponse getPrefixNameByRandom(PrefixNameRequest request) throws DataServiceException {
        return execute(request, PrefixNameResponse.class, "getPrefixNameByRandom");
    }

    /**
     * Always STATIC; the handler has no state that could choose another type.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
