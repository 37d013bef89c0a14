/*
 * Spring component that fetches daily rewards for a given day order through the inherited execute
 * call; its server type is STATIC.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IDailyRewardHandler;
import com.elritra.kpyx.server.data.service.request.DailyRewardRequest;
import com.elritra.kpyx.server.data.service.response.DailyRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class DailyRewardHandler extends AbstractDataHandler implements IDailyRewardHandler {
    @Override
    public DailyRewardsResponse getDailyRewardByDayOrder(DailyRewardRequest request) throws DataServiceException {
        // Takes a DailyRewardRequest and expects the plural DailyRewardsResponse, so one day order
        // can yield several reward entries.
        return execute(request, DailyRewardsResponse.class, "getDailyRewardByDayOrder");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
