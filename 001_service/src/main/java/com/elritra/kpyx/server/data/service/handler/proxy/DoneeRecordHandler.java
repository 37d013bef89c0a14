/*
 * Spring proxy handler for per-player donee records that forwards each call to the inherited
 * execute with the request, the expected response class and an operation-name string.
 * getServerType reports UNION.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IDoneeRecordHandler;
import com.elritra.kpyx.server.data.service.request.DoneeRecordRequest;
import com.elritra.kpyx.server.data.service.request.SearchDoneeRecordRequest;
import com.elritra.kpyx.server.data.service.response.DoneeRecordPagedResponse;
import com.elritra.kpyx.server.data.service.response.DoneeRecordResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

/**
 * 个人单独奖品累计抽奖次数记录
 */
@Component
public class DoneeRecordHandler extends AbstractDataHandler implements IDoneeRecordHandler {

    @Override
    public DoneeRecordPagedResponse getPagedListByCharitablePlayerId(SearchDoneeRecordRequest request) throws DataServiceException {
        // Passes the same operation name as the paged query in AccumulativeDoneeRecordHandler.
        // Only the handler and its DoneeRecordPagedResponse class set the two calls apart.
        return execute(request, DoneeRecordPagedResponse.class, "getPagedListByCharitablePlayerId");
    }

    @Override
    public DoneeRecordResponse saveDoneeRecord(DoneeRecordRequest request) throws DataServiceException {
        return execute(request, DoneeRecordResponse.class, "saveDoneeRecord");
    }


    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

}
