/*
 * Spring component that forwards a StringRequest to the inherited execute, naming the operation
 * getGiftPackageVOsByPackageId and asking for a GiftPackagesResponse; whatever execute returns or
 * throws passes straight back to the caller.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IGiftPackageHandler;
import com.elritra.kpyx.server.data.service.response.GiftPackagesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class GiftPackageHandler extends AbstractDataHandler implements IGiftPackageHandler {
    @Override
    public GiftPackagesResponse getGiftPackageVOsByPackageId(StringRequest request) throws DataServiceException {
        // The response is the plural GiftPackagesResponse.
        return execute(request, GiftPackagesResponse.class, "getGiftPackageVOsByPackageId");
    }

    /**
     * Fixed STATIC server type; nothing in this class varies it.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
