/*
 * Spring component covering four raid lookups, each delegating to the inherited execute with the
 * request, a response class and an operation name equal to the method name. The two paged queries
 * take RaidRequest and return RaidPagedResponse, while the lookups by id and by raid type take a
 * StringRequest.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IRaidHandler;
import com.elritra.kpyx.server.data.service.request.RaidRequest;
import com.elritra.kpyx.server.data.service.response.RaidPagedResponse;
import com.elritra.kpyx.server.data.service.response.RaidResponse;
import com.elritra.kpyx.server.data.service.response.RaidsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class RaidHandler extends AbstractDataHandler implements IRaidHandler {
    @Override
    public RaidPagedResponse getRaids(RaidRequest request) throws DataServiceException {
        return execute(request, RaidPagedResponse.class, "getRaids");
    }

    /**
     * Same request and response types as getRaids; only the operation name passed to execute
     * differs.
     */
    @Override
    public RaidPagedResponse getRaidsByLevel(RaidRequest request) throws DataServiceException {
        return execute(request, RaidPagedResponse.class, "getRaidsByLevel");
    }

    @Override
    public RaidResponse getRaidById(StringRequest request) throws DataServiceException {
        return execute(request, RaidResponse.class, "getRaidById");
    }

    /**
     * Returns the plural RaidsResponse, unlike getRaidById, which returns RaidResponse for the
     * same StringRequest input.
     */
    @Override
    public RaidsResponse getRaidByRaidType(StringRequest request) throws DataServiceException {
        return execute(request, RaidsResponse.class, "getRaidByRaidType");
    }

    /**
     * Fixed STATIC server type; no request input reaches it.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
