/*
 * Spring component that implements IAccumulativeRewardHandler by handing each call to the
 * inherited execute method with the request, the expected response class and an operation-name
 * string. It covers a parameter search, deletion either by the same search parameters or by id,
 * and a save. getServerType reports UNION.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IAccumulativeRewardHandler;
import com.elritra.kpyx.server.data.service.request.AccumulativeRewardRequest;
import com.elritra.kpyx.server.data.service.request.SearchAccumulativeRewardRequest;
import com.elritra.kpyx.server.data.service.response.AccumulativeRewardResponse;
import com.elritra.kpyx.server.data.service.response.AccumulativeRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;

import org.springframework.stereotype.Component;

@Component
public class AccumulativeRewardHandler extends AbstractDataHandler implements IAccumulativeRewardHandler {

    @Override
    public AccumulativeRewardsResponse getRewardListByParameter(SearchAccumulativeRewardRequest request) throws DataServiceException {
        return execute(request, AccumulativeRewardsResponse.class, "getRewardListByParameter");
    }

    @Override
    public BooleanResponse deleteRewardListByParameter(SearchAccumulativeRewardRequest request) throws DataServiceException {
        // Takes the same SearchAccumulativeRewardRequest as getRewardListByParameter, so one set
        // of criteria can first list and then delete the matching rewards. The outcome comes back
        // only as a BooleanResponse.
        return execute(request, BooleanResponse.class, "deleteRewardListByParameter");
    }

    @Override
    public BooleanResponse deleteRewardById(StringRequest request) throws DataServiceException {
        // Deletion by id uses a StringRequest carrying the id and, like the parameter delete,
        // yields a BooleanResponse rather than the removed record.
        return execute(request, BooleanResponse.class, "deleteRewardById");
    }

    @Override
    public AccumulativeRewardResponse saveAccumulativeReward(AccumulativeRewardRequest request) throws DataServiceException {
        return execute(request, AccumulativeRewardResponse.class, "saveAccumulativeReward");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

}
