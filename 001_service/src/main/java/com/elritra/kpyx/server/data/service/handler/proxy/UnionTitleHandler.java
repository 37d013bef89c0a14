/*
 * Union title handler with two reads, one title by id and a list of all titles. Both pass their
 * request to the inherited execute method with a response class and an operation name.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionTitleHandler;
import com.elritra.kpyx.server.data.service.response.UnionTitleResponse;
import com.elritra.kpyx.server.data.service.response.UnionTitlesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class UnionTitleHandler extends AbstractDataHandler implements IUnionTitleHandler {

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

    @Override
    public UnionTitleResponse findUnionTitleById(StringRequest request) throws DataServiceException {
        return execute(request, UnionTitleResponse.class, "findUnionTitleById");
    }

    @Override
    public UnionTitlesResponse findAllUnionTitles(StringRequest request) throws DataServiceException {
        // Takes a StringRequest like the id lookup but expects the plural UnionTitlesResponse;
        // this handler never reads the string itself.
        return execute(request, UnionTitlesResponse.class, "findAllUnionTitles");
    }
}
