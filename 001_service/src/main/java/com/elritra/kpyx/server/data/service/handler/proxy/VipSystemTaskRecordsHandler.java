/*
 * Makes the VIP system task record operations of IVipSystemTaskRecordsHandler available as a
 * stateless Spring component. Its two methods, a search and a save, each pass the request, the
 * expected response class and their own name as a string to the inherited execute.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IVipSystemTaskRecordsHandler;
import com.elritra.kpyx.server.data.service.request.SearchVipSystemTaskRecordsRequest;
import com.elritra.kpyx.server.data.service.request.VipSystemTaskRecordsRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemTaskRecordsResponse;
import com.elritra.kpyx.server.data.service.response.VipSystemTaskRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class VipSystemTaskRecordsHandler extends AbstractDataHandler implements IVipSystemTaskRecordsHandler {

	/**
	 * Returns UNION, the same server type as the neighbouring handlers.
	 */
	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	/**
	 * The search expects VipSystemTaskRecordssResponse, while the save below expects
	 * VipSystemTaskRecordsResponse. Each class argument must match the declared return type.
	 */
	@Override
	public VipSystemTaskRecordssResponse searchVipSystemTaskRecordsByParameter(SearchVipSystemTaskRecordsRequest request) throws DataServiceException {
		return this.execute(request, VipSystemTaskRecordssResponse.class, "searchVipSystemTaskRecordsByParameter");
	}

	@Override
	public VipSystemTaskRecordsResponse saveVipSystemTaskRecords(VipSystemTaskRecordsRequest request) throws DataServiceException {
		return this.execute(request, VipSystemTaskRecordsResponse.class, "saveVipSystemTaskRecords");
	}

}
