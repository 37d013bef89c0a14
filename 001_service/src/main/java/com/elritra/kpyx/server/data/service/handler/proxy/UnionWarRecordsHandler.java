/*
 * Makes the union war record operations of IUnionWarRecordsHandler available as a Spring component
 * by passing each call to the execute method inherited from AbstractDataHandler. Each method hands
 * execute three things: the request exactly as received, the response class it expects back, and
 * an operation name string that matches the method's own name. The class keeps no fields, so its
 * methods share no state and can be called in any order.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUnionWarRecordsHandler;
import com.elritra.kpyx.server.data.service.request.UnionWarRecordsRequest;
import com.elritra.kpyx.server.data.service.response.UnionWarRecordsResponse;
import com.elritra.kpyx.server.data.service.response.UnionWarRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class UnionWarRecordsHandler extends AbstractDataHandler implements IUnionWarRecordsHandler {

	/**
	 * Returns UNION. Every handler in this package that appears here returns the same constant, so
	 * changing it in one place sets that handler apart from its neighbours.
	 */
	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	/**
	 * Asks execute for UnionWarRecordssResponse, as findUnionIsBattling does, while the other five
	 * methods ask for UnionWarRecordsResponse. The class argument must stay in step with the
	 * declared return type.
	 */
	@Override
	public UnionWarRecordssResponse findUnionWarRecordsByCondition(UnionWarRecordsRequest request) throws DataServiceException {
		return this.execute(request, UnionWarRecordssResponse.class, "findUnionWarRecordsByCondition");
	}

	@Override
	public UnionWarRecordsResponse findLastLoseUnionWarRecords(UnionWarRecordsRequest request) throws DataServiceException {
		return this.execute(request, UnionWarRecordsResponse.class, "findLastLoseUnionWarRecords");
	}

	@Override
	public UnionWarRecordsResponse findUnionWarRecordsByIdAndDate(UnionWarRecordsRequest request) throws DataServiceException {
		return this.execute(request, UnionWarRecordsResponse.class, "findUnionWarRecordsByIdAndDate");
	}

	@Override
	public UnionWarRecordsResponse saveOrUpdateUnionWarRecords(UnionWarRecordsRequest request) throws DataServiceException {
		return this.execute(request, UnionWarRecordsResponse.class, "saveOrUpdateUnionWarRecords");
	}

    @Override
    public UnionWarRecordsResponse findLastUnionWarRecordsOrderByStartDate(UnionWarRecordsRequest request) throws DataServiceException {
        return this.execute(request, UnionWarRecordsResponse.class, "findLastUnionWarRecordsOrderByStartDate");
    }

    /**
     * This is the only method here that takes a StringRequest instead of a UnionWarRecordsRequest,
     * and it passes that request to execute unchanged.
     */
    @Override
    public UnionWarRecordsResponse getUnionWarRecordsById(StringRequest request) throws DataServiceException {
        return this.execute(request, UnionWarRecordsResponse.class, "getUnionWarRecordsById");
    }

	@Override
	public UnionWarRecordssResponse findUnionIsBattling(UnionWarRecordsRequest request) throws DataServiceException {
		return this.execute(request, UnionWarRecordssResponse.class, "findUnionIsBattling");
	}

}
