/*
 * Spring component that forwards banner searches to the inherited execute call and declares STATIC
 * as its data server type.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IBannerHandler;
import com.elritra.kpyx.server.data.service.request.SearchBannerRequest;
import com.elritra.kpyx.server.data.service.response.BannersResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class BannerHandler extends AbstractDataHandler implements IBannerHandler {
    @Override
    public BannersResponse getBannersByParameter(SearchBannerRequest searchBannerRequest) throws DataServiceException {
        // The parameter is passed through as it is, with BannersResponse as the expected type and
        // the method's own name as the operation string; no null check is made here.
        return this.execute(searchBannerRequest, BannersResponse.class, "getBannersByParameter");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
