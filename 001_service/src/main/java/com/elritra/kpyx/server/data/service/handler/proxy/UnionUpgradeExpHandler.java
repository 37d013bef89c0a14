/*
 * Union upgrade-experience handler with one read, which looks up experience by level through a
 * single call to the inherited execute method.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionUpgradeExpHandler;
import com.elritra.kpyx.server.data.service.response.UnionUpgradeExpResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class UnionUpgradeExpHandler extends AbstractDataHandler implements IUnionUpgradeExpHandler {

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

    @Override
    public UnionUpgradeExpResponse getUnionExpByLevel(StringRequest request) throws DataServiceException {
        // The level goes in a StringRequest, not a numeric request type, and the single result is
        // a UnionUpgradeExpResponse.
        return execute(request, UnionUpgradeExpResponse.class, "getUnionExpByLevel");
    }
}
