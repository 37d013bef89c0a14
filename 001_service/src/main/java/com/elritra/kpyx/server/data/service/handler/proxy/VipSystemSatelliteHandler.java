/*
 * Makes the VIP system satellite operations of IVipSystemSatelliteHandler available as a Spring
 * component by passing each call to the inherited execute. Every method sends the request
 * unchanged, the response class it expects and an operation name equal to its own name. No fields
 * exist, so there is no shared state and no required call order.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IVipSystemSatelliteHandler;
import com.elritra.kpyx.server.data.service.request.SearchVipSystemSatelliteRequest;
import com.elritra.kpyx.server.data.service.request.VipSystemSatelliteRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemSatelliteResponse;
import com.elritra.kpyx.server.data.service.response.VipSystemSatellitesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class VipSystemSatelliteHandler extends AbstractDataHandler implements IVipSystemSatelliteHandler {

	/**
	 * Returns UNION as the data server type, the same as every other handler here.
	 */
	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	@Override
	public VipSystemSatelliteResponse saveVipSystemSatellite(VipSystemSatelliteRequest request) throws DataServiceException {
		return this.execute(request, VipSystemSatelliteResponse.class, "saveVipSystemSatellite");
	}

	@Override
	public VipSystemSatelliteResponse getVipSystemSatelliteById(StringRequest request) throws DataServiceException {
		return this.execute(request, VipSystemSatelliteResponse.class, "getVipSystemSatelliteById");
	}

	/**
	 * This is the one method here that expects the plural VipSystemSatellitesResponse, and it
	 * takes a SearchVipSystemSatelliteRequest rather than the single-record request used by the
	 * save.
	 */
	@Override
	public VipSystemSatellitesResponse searchVipSystemSatelliteByParameter(SearchVipSystemSatelliteRequest request) throws DataServiceException {
		return this.execute(request, VipSystemSatellitesResponse.class, "searchVipSystemSatelliteByParameter");
	}

}
