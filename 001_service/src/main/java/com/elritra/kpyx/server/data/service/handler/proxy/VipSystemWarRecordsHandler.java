/*
 * Makes the VIP system war record operations of IVipSystemWarRecordsHandler available as a Spring
 * component by passing each call to the inherited execute. Each of the six methods sends its
 * request unchanged, the response class it expects and an operation name string equal to its own
 * name. The class holds no state, so the methods can be called in any order.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IVipSystemWarRecordsHandler;
import com.elritra.kpyx.server.data.service.request.SaveVipSystemWarResultRequest;
import com.elritra.kpyx.server.data.service.request.SearchVipSystemWarRecordsRequest;
import com.elritra.kpyx.server.data.service.request.VipSystemWarRecordsRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemWarRecordsResponse;
import com.elritra.kpyx.server.data.service.response.VipSystemWarRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class VipSystemWarRecordsHandler extends AbstractDataHandler implements IVipSystemWarRecordsHandler {

	/**
	 * Returns UNION as the data server type, like every handler here.
	 */
	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	@Override
	public VipSystemWarRecordsResponse findVipSystemWarRecordsByUnionId(StringRequest request) throws DataServiceException {
		return this.execute(request, VipSystemWarRecordsResponse.class, "findVipSystemWarRecordsByUnionId");
	}

	@Override
	public VipSystemWarRecordsResponse saveOrUpdateVipSystemWarRecords(VipSystemWarRecordsRequest request) throws DataServiceException {
		return this.execute(request, VipSystemWarRecordsResponse.class, "saveOrUpdateVipSystemWarRecords");
	}

	/**
	 * This is the only method here that asks execute for the plural VipSystemWarRecordssResponse,
	 * and it takes a SearchVipSystemWarRecordsRequest.
	 */
	@Override
	public VipSystemWarRecordssResponse findVipSystemWarRecordsToday(SearchVipSystemWarRecordsRequest request) throws DataServiceException {
		return this.execute(request, VipSystemWarRecordssResponse.class, "findVipSystemWarRecordsToday");
	}

	@Override
	public VipSystemWarRecordsResponse getVipSystemWarRecordsById(StringRequest request) throws DataServiceException {
		return this.execute(request, VipSystemWarRecordsResponse.class, "getVipSystemWarRecordsById");
	}

	/**
	 * Takes a plain StringRequest, like findVipSystemWarRecordsByUnionId and
	 * getVipSystemWarRecordsById, and is told apart from them only by the operation name string.
	 */
	@Override
	public VipSystemWarRecordsResponse findVipSystemWarRecordsByUnionIdAndDate(StringRequest request) throws DataServiceException {
		return this.execute(request, VipSystemWarRecordsResponse.class, "findVipSystemWarRecordsByUnionIdAndDate");
	}

	/**
	 * Takes its own SaveVipSystemWarResultRequest type, yet expects the same
	 * VipSystemWarRecordsResponse as saveOrUpdateVipSystemWarRecords.
	 */
	@Override
	public VipSystemWarRecordsResponse saveVipSystemWarResult(SaveVipSystemWarResultRequest request) throws DataServiceException {
		return this.execute(request, VipSystemWarRecordsResponse.class, "saveVipSystemWarResult");
	}

}
