/*
 * Spring component with two milestone lookups, each a single call to the inherited execute that
 * yields a MilestoneResponse. Apart from the request class, the operation name string is the only
 * argument that differs between them.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IMilestoneHandler;
import com.elritra.kpyx.server.data.service.request.MilestoneRequest;
import com.elritra.kpyx.server.data.service.response.MilestoneResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class MilestoneHandler extends AbstractDataHandler implements IMilestoneHandler {
    @Override
    public MilestoneResponse getMilestoneVOByMilestoneId(StringRequest request) throws DataServiceException {
        return execute(request, MilestoneResponse.class, "getMilestoneVOByMilestoneId");
    }

    /**
     * Takes a MilestoneRequest rather than a StringRequest, yet yields the same MilestoneResponse
     * type as getMilestoneVOByMilestoneId.
     */
    @Override
    public MilestoneResponse getNextStepMilestone(MilestoneRequest request) throws DataServiceException {
        return execute(request, MilestoneResponse.class, "getNextStepMilestone");
    }

    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
