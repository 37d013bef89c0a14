/*
 * Spring component that answers a level-based upgrade experience lookup by passing the request to
 * the inherited execute call, together with the operation name and the response class to build,
 * and reports the STATIC server type.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IUpgradeExpHandler;
import com.elritra.kpyx.server.data.service.request.UpgradeExpRequest;
import com.elritra.kpyx.server.data.service.response.UpgradeExpsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class UpgradeExpHandler extends AbstractDataHandler implements
		IUpgradeExpHandler {

	@Override
	public UpgradeExpsResponse findUpgradeExpByLevel(UpgradeExpRequest request)
			throws DataServiceException {
		// The string given to execute names the operation, so renaming this Java method leaves the
		// dispatched name unchanged.
		return execute(request, UpgradeExpsResponse.class, "findUpgradeExpByLevel");
	}

	@Override
	public EnumDataServerType getServerType() {
		return EnumDataServerType.STATIC;
	}

}
