/*
 * Union satellite upgrade-experience handler that offers one read: a search by parameters, run by
 * the inherited execute method under the name searchUnionSatelliteUpgradeExpByParameter. This
 * handler has no save operation.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionSatelliteUpgradeExpHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionSatelliteUpgradeExpRequest;
import com.elritra.kpyx.server.data.service.response.UnionSatelliteUpgradeExpsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

/**
 * 
 * 公会卫星升级经验数据处理HANDLER
 * 
 */
@Component
public class UnionSatelliteUpgradeExpHandler extends AbstractDataHandler implements IUnionSatelliteUpgradeExpHandler {

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

    @Override
    public UnionSatelliteUpgradeExpsResponse searchUnionSatelliteUpgradeExpByParameter(SearchUnionSatelliteUpgradeExpRequest request)
            throws DataServiceException {
        // Expects the plural UnionSatelliteUpgradeExpsResponse, so the search can yield several
        // entries.
        return execute(request, UnionSatelliteUpgradeExpsResponse.class, "searchUnionSatelliteUpgradeExpByParameter");
    }
}
