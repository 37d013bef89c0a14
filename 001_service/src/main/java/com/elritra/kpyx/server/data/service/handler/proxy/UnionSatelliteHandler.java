/*
 * Union satellite handler in which a parameter search and a batch update yield
 * UnionSatellitesResponse, while a single save and a lookup by id yield UnionSatelliteResponse.
 * Each method is one call to the inherited execute method with its request, the response class and
 * an operation name. A DataServiceException from that call is not caught.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionSatelliteHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionSatelliteRequest;
import com.elritra.kpyx.server.data.service.request.UnionSatelliteRequest;
import com.elritra.kpyx.server.data.service.request.UnionSatellitesRequest;
import com.elritra.kpyx.server.data.service.response.UnionSatelliteResponse;
import com.elritra.kpyx.server.data.service.response.UnionSatellitesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

/**
 * 
 * 公会卫星数据处理HANDLER
 * 
 */

@Component
public class UnionSatelliteHandler extends AbstractDataHandler implements IUnionSatelliteHandler {

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

    @Override
    public UnionSatellitesResponse searchUnionSatelliteByParameter(SearchUnionSatelliteRequest request) throws DataServiceException {
        // Takes SearchUnionSatelliteRequest and expects the plural response, so several satellites
        // can come back.
        return execute(request, UnionSatellitesResponse.class, "searchUnionSatelliteByParameter");
    }

    @Override
    public UnionSatelliteResponse saveUnionSatellite(UnionSatelliteRequest request) throws DataServiceException {
        // A single save answers with the one-record UnionSatelliteResponse.
        return execute(request, UnionSatelliteResponse.class, "saveUnionSatellite");
    }

    @Override
    public UnionSatelliteResponse getUnionSatelliteById(StringRequest request) throws DataServiceException {
        // The id lookup uses the framework StringRequest.
        return execute(request, UnionSatelliteResponse.class, "getUnionSatelliteById");
    }

    @Override
    public UnionSatellitesResponse updateUnionSatellites(UnionSatellitesRequest request) throws DataServiceException {
        // The batch update takes UnionSatellitesRequest and is sent as a single operation,
        // answering with the plural response.
        return execute(request, UnionSatellitesResponse.class, "updateUnionSatellites");
    }
}
