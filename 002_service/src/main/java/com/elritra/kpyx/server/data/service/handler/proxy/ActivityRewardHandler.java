/*
 * Spring component with two activity reward operations, a list lookup and a count. Both take the
 * same SearchActivityRewardRequest type and go through the inherited execute call, and the
 * component reports STATIC as its server type.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IActivityRewardHandler;
import com.elritra.kpyx.server.data.service.request.SearchActivityRewardRequest;
import com.elritra.kpyx.server.data.service.response.ActivityRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.response.LongResponse;

import org.springframework.stereotype.Component;

@Component
public class ActivityRewardHandler extends AbstractDataHandler implements IActivityRewardHandler {

    @Override
    public ActivityRewardsResponse getActivityRewardsByPara(SearchActivityRewardRequest request) throws DataServiceException {
        // The operation string matches the method name, and the result is typed as
        // ActivityRewardsResponse.
        return this.execute(request, ActivityRewardsResponse.class, "getActivityRewardsByPara");
    }

    @Override
    public LongResponse countActivityRewardNum(SearchActivityRewardRequest request) throws DataServiceException {
        // Takes the same request type as the list lookup but asks execute for a LongResponse, so
        // one request object can serve both the list and its count.
        return this.execute(request, LongResponse.class, "countActivityRewardNum");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
