/*
 * Spring component that resolves a boss record from a string key through the inherited execute
 * call; its server type is STATIC.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IBossHandler;
import com.elritra.kpyx.server.data.service.response.BossResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class BossHandler extends AbstractDataHandler implements IBossHandler {

    @Override
    public BossResponse findBossById(StringRequest request) throws DataServiceException {
        // Calls the inherited execute without the this qualifier; the StringRequest carries the
        // key, and the operation string equals the method name.
        return execute(request, BossResponse.class, "findBossById");
    }


    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
