/*
 * Spring-managed proxy handler for accumulative donee records that forwards each interface call to
 * the inherited execute method. Each call passes the incoming request, the response class execute
 * should produce, and a fixed operation-name string. getServerType reports UNION for this handler.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IAccumulativeDoneeRecordHandler;
import com.elritra.kpyx.server.data.service.request.AccumulativeDoneeRecordRequest;
import com.elritra.kpyx.server.data.service.request.SearchAccumulativeDoneeRecordRequest;
import com.elritra.kpyx.server.data.service.response.AccumulativeDoneeRecordPagedResponse;
import com.elritra.kpyx.server.data.service.response.AccumulativeDoneeRecordResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

/**
 * 单个奖品累计抽奖次数记录
 */
@Component
public class AccumulativeDoneeRecordHandler extends AbstractDataHandler implements IAccumulativeDoneeRecordHandler {

    @Override
    public AccumulativeDoneeRecordPagedResponse getPagedListByCharitablePlayerId(SearchAccumulativeDoneeRecordRequest request) throws DataServiceException {
        // The operation name is a string literal separate from the Java method name, so renaming
        // this method leaves the name passed to execute unchanged. DoneeRecordHandler passes the
        // identical string with a different response class.
        return execute(request, AccumulativeDoneeRecordPagedResponse.class, "getPagedListByCharitablePlayerId");
    }

    @Override
    public AccumulativeDoneeRecordResponse saveAccumulativeDoneeRecord(AccumulativeDoneeRecordRequest request) throws DataServiceException {
        return execute(request, AccumulativeDoneeRecordResponse.class, "saveAccumulativeDoneeRecord");
    }

    /**
     * Reuses the paged query's search request type but asks execute for a single-record response.
     */
    @Override
    public AccumulativeDoneeRecordResponse getAccumulativeDoneeRecord(SearchAccumulativeDoneeRecordRequest request) throws DataServiceException {
        return execute(request, AccumulativeDoneeRecordResponse.class, "getAccumulativeDoneeRecord");
    }


    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

}
