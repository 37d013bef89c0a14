/*
 * Benefits-records handler for unions, whose two operations are saving a record and fetching the
 * current one. Both return UnionBenefitsRecordsResponse, and the class declares no fields, so the
 * two calls share nothing here.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionBenefitsRecordsHandler;
import com.elritra.kpyx.server.data.service.request.SearchUnionBenefitsRecordsRequest;
import com.elritra.kpyx.server.data.service.request.UnionBenefitsRecordsRequest;
import com.elritra.kpyx.server.data.service.response.UnionBenefitsRecordsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

/**
 * Each method forwards its request to execute with the expected response class and an operation
 * name string.
 */
@Component
public class UnionBenefitsRecordsHandler extends AbstractDataHandler implements IUnionBenefitsRecordsHandler {

    @Override
    public EnumDataServerType getServerType() {
        // UNION is the server type every union handler here reports.
        return EnumDataServerType.UNION;
    }

    @Override
    public UnionBenefitsRecordsResponse saveUnionBenefitsRecords(UnionBenefitsRecordsRequest request) throws DataServiceException {
        return execute(request, UnionBenefitsRecordsResponse.class, "saveUnionBenefitsRecords");
    }

    @Override
    public UnionBenefitsRecordsResponse getCurrentUnionBenefitsRecords(SearchUnionBenefitsRecordsRequest request) throws DataServiceException {
        // Takes the search request type rather than UnionBenefitsRecordsRequest, yet still answers
        // with the single-record response class that save uses.
        return execute(request, UnionBenefitsRecordsResponse.class, "getCurrentUnionBenefitsRecords");
    }

}
