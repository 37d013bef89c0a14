/*
 * Spring component exposing one operation: a StringRequest goes to the inherited execute with
 * MilestoneRewardsResponse.class and the name getMilestoneRewardsByMilestoneId, and the response
 * comes back as returned.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IMilestoneRewardHandler;
import com.elritra.kpyx.server.data.service.response.MilestoneRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class MilestoneRewardHandler extends AbstractDataHandler implements IMilestoneRewardHandler {
    @Override
    public MilestoneRewardsResponse getMilestoneRewardsByMilestoneId(StringRequest request)
            throws DataServiceException {
        // The class literal matches the declared return type, so the result is returned with no
        // cast.
        return execute(request, MilestoneRewardsResponse.class,
                "getMilestoneRewardsByMilestoneId");
    }

    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
