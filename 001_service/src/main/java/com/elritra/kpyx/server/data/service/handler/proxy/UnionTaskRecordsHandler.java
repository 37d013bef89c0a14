/*
 * Union task-records handler with a parameter search, a single save and a batch save, each one
 * call to the inherited execute method with its request, response class and operation name. The
 * search and the batch save both yield UnionTaskRecordssResponse, while the single save yields
 * UnionTaskRecordsResponse.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionTaskRecordsHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionTaskRecordsRequest;
import com.elritra.kpyx.server.data.service.request.UnionTaskRecordsRequest;
import com.elritra.kpyx.server.data.service.request.UnionTaskRecordssRequest;
import com.elritra.kpyx.server.data.service.response.UnionTaskRecordsResponse;
import com.elritra.kpyx.server.data.service.response.UnionTaskRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

/**
 * 公会成员完成公会任务记录服务处理类
 * 
 */
@Component
public class UnionTaskRecordsHandler extends AbstractDataHandler implements IUnionTaskRecordsHandler {

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

    @Override
    public UnionTaskRecordssResponse searchUnionTaskRecordsByParameter(SearchUnionTaskRecordsRequest request) throws DataServiceException {
        // The search answers with the double-s plural response type that it shares with the batch
        // save.
        return execute(request, UnionTaskRecordssResponse.class, "searchUnionTaskRecordsByParameter");
    }

    @Override
    public UnionTaskRecordsResponse saveUnionTaskRecords(UnionTaskRecordsRequest request) throws DataServiceException {
        return execute(request, UnionTaskRecordsResponse.class, "saveUnionTaskRecords");
    }

    @Override
    public UnionTaskRecordssResponse saveUnionTaskRecordss(UnionTaskRecordssRequest request) throws DataServiceException {
        // The batch save takes UnionTaskRecordssRequest and is sent as its own operation rather
        // than as repeated calls to saveUnionTaskRecords.
        return execute(request, UnionTaskRecordssResponse.class, "saveUnionTaskRecordss");
    }
}
