/*
 * Spring component that forwards a StringRequest to the inherited execute, tagging it with the
 * operation name getRegularTaskVOById and the RegularTaskResponse class, and returns that response
 * as is.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IRegularTaskHandler;
import com.elritra.kpyx.server.data.service.response.RegularTaskResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class RegularTaskHandler extends AbstractDataHandler implements IRegularTaskHandler {
    @Override
    public RegularTaskResponse getRegularTaskVOById(StringRequest request) throws DataServiceException {
        return execute(request, RegularTaskResponse.class, "getRegularTaskVOById");
    }

    /**
     * Returns the constant STATIC regardless of any request.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
