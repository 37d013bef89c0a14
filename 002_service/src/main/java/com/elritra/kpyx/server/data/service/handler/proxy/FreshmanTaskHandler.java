/*
 * Spring component with a single lookup: it hands a StringRequest to the inherited execute
 * together with FreshmanTaskResponse.class and the operation name getStaticTaskInfoById, then
 * returns the result unchanged.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IFreshmanTaskHandler;
import com.elritra.kpyx.server.data.service.response.FreshmanTaskResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class FreshmanTaskHandler extends AbstractDataHandler implements IFreshmanTaskHandler {
    @Override
    public FreshmanTaskResponse getStaticTaskInfoById(StringRequest request) throws DataServiceException {
        return execute(request, FreshmanTaskResponse.class, "getStaticTaskInfoById");
    }

    /**
     * Returns STATIC as a constant, the same server type the other handlers beside it report.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
