/*
 * Makes the VIP system operations of IVipSystemHandler available as a stateless Spring component.
 * Each method passes its request, the response class VipSystemResponse and its own name as a
 * string to the inherited execute, and returns the result directly.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IVipSystemHandler;
import com.elritra.kpyx.server.data.service.request.VipSystemRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class VipSystemHandler extends AbstractDataHandler implements IVipSystemHandler {

	/**
	 * Returns UNION as the server type, matching the other handlers here.
	 */
	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.UNION;
	}

	@Override
	public VipSystemResponse saveVipSystem(VipSystemRequest request) throws DataServiceException {
		return this.execute(request, VipSystemResponse.class, "saveVipSystem");
	}

	@Override
	public VipSystemResponse getVipSystemById(StringRequest request) throws DataServiceException {
		return this.execute(request, VipSystemResponse.class, "getVipSystemById");
	}

	/**
	 * Takes a StringRequest like getVipSystemById but sends a different operation name, so the two
	 * calls differ only in that string.
	 */
	@Override
	public VipSystemResponse findVipSystemByUnionId(StringRequest request) throws DataServiceException {
		return this.execute(request, VipSystemResponse.class, "findVipSystemByUnionId");
	}

}
