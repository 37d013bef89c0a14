/*
 * Spring component offering two VIP lookups, a paged search by parameters and a fetch by string
 * id. Each one forwards its request to the inherited execute call with an operation name and the
 * response class to build, and the handler reports the STATIC server type.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IVipHandler;
import com.elritra.kpyx.server.data.service.request.SearchVipRequest;
import com.elritra.kpyx.server.data.service.response.VipPagedResponse;
import com.elritra.kpyx.server.data.service.response.VipResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class VipHandler extends AbstractDataHandler implements IVipHandler {

	@Override
	public VipPagedResponse findVIPByPara(SearchVipRequest request)
			throws DataServiceException {
		// The search result comes back as a paged response type rather than as a single record.
		return execute(request, VipPagedResponse.class, "findVIPByPara");
	}

	@Override
	public VipResponse findVIPById(StringRequest request)
			throws DataServiceException {
		// The id arrives wrapped in the framework's generic string request, not in a VIP-specific
		// request type.
		return execute(request, VipResponse.class, "findVIPById");
	}

	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.STATIC;
	}

}
