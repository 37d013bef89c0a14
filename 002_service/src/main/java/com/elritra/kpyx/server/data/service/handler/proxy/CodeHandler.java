/*
 * Spring component for codes that offers a lookup by code string and an update. Both return
 * CodeResponse through the inherited execute, using the method name as the operation string, with
 * STATIC as the server type.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICodeHandler;
import com.elritra.kpyx.server.data.service.request.CodeRequest;
import com.elritra.kpyx.server.data.service.response.CodeResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class CodeHandler extends AbstractDataHandler implements ICodeHandler {

    @Override
    public CodeResponse getCodeVOByCode(StringRequest request) throws DataServiceException {
        return execute(request, CodeResponse.class, "getCodeVOByCode");
    }

    @Override
    public CodeResponse updateCode(CodeRequest request) throws DataServiceException {
        // Named as an update, yet it goes through the same execute call as the lookup with no
        // extra handling here; only the CodeRequest type and the operation string differ.
        return execute(request, CodeResponse.class, "updateCode");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
