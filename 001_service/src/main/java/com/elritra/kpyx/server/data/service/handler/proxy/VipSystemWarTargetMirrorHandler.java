/*
 * Makes the VIP system war target mirror operations of IVipSystemWarTargetMirrorHandler available
 * as a stateless Spring component. Each method passes the request unchanged, the expected response
 * class and its own name as a string to the inherited execute, and returns what execute gives
 * back.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IVipSystemWarTargetMirrorHandler;
import com.elritra.kpyx.server.data.service.request.SearchVipSystemWarTargetMirrorRequest;
import com.elritra.kpyx.server.data.service.request.VipSystemWarTargetMirrorRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemWarTargetMirrorResponse;
import com.elritra.kpyx.server.data.service.response.VipSystemWarTargetMirrorsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class VipSystemWarTargetMirrorHandler extends AbstractDataHandler implements IVipSystemWarTargetMirrorHandler {

	/**
	 * Returns UNION, the same server type as the other handlers here.
	 */
	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	/**
	 * The search expects the plural VipSystemWarTargetMirrorsResponse from a
	 * SearchVipSystemWarTargetMirrorRequest, while the save and get-by-id calls expect the single
	 * VipSystemWarTargetMirrorResponse.
	 */
	@Override
	public VipSystemWarTargetMirrorsResponse searchVipSystemWarTargetMirrorByParameter(SearchVipSystemWarTargetMirrorRequest request)
			throws DataServiceException {
		return this.execute(request, VipSystemWarTargetMirrorsResponse.class, "searchVipSystemWarTargetMirrorByParameter");
	}

	@Override
	public VipSystemWarTargetMirrorResponse saveVipSystemWarTargetMirror(VipSystemWarTargetMirrorRequest request) throws DataServiceException {
		return this.execute(request, VipSystemWarTargetMirrorResponse.class, "saveVipSystemWarTargetMirror");
	}

	/**
	 * The lookup is keyed by a StringRequest, and its name string must stay identical to the
	 * method name for the two to match.
	 */
	@Override
	public VipSystemWarTargetMirrorResponse getVipSystemWarTargetMirrorById(StringRequest request) throws DataServiceException {
		return this.execute(request, VipSystemWarTargetMirrorResponse.class, "getVipSystemWarTargetMirrorById");
	}

}
