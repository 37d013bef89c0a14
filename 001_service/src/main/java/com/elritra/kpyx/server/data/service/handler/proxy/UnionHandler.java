/*
 * Union handler that finds by name, fetches by id, saves, and searches with paging. Each operation
 * is one call to the inherited execute method with a response class and an operation name, and any
 * DataServiceException from that call passes straight through.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionRequest;
import com.elritra.kpyx.server.data.service.request.UnionRequest;
import com.elritra.kpyx.server.data.service.response.UnionPagedResponse;
import com.elritra.kpyx.server.data.service.response.UnionResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

/**
 * A Spring component with no fields, reporting UNION as its server type like the other union
 * handlers.
 */
@Component
public class UnionHandler extends AbstractDataHandler implements IUnionHandler {

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

    @Override
    public UnionResponse searchUnionByName(UnionRequest request) throws DataServiceException {
        // Name search reuses UnionRequest, the same request type as saveUnion, and expects one
        // UnionResponse rather than a list.
        return execute(request, UnionResponse.class, "searchUnionByName");
    }

    @Override
    public UnionResponse getUnionById(StringRequest request) throws DataServiceException {
        return execute(request, UnionResponse.class, "getUnionById");
    }

    @Override
    public UnionResponse saveUnion(UnionRequest request) throws DataServiceException {
        return execute(request, UnionResponse.class, "saveUnion");
    }

    @Override
    public UnionPagedResponse getUnionsBySearchParameter(SearchUnionRequest request) throws DataServiceException {
        // Only this search yields a paged response; the three other operations yield
        // UnionResponse.
        return execute(request, UnionPagedResponse.class, "getUnionsBySearchParameter");
    }

}
