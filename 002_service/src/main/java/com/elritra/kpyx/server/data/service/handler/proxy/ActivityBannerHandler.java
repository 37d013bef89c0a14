/*
 * Spring component that answers activity banner searches by passing the search request to the
 * inherited execute call, and reports STATIC as its data server type.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IActivityBannerHandler;
import com.elritra.kpyx.server.data.service.request.SearchActivityBannerRequest;
import com.elritra.kpyx.server.data.service.response.ActivityBannersResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class ActivityBannerHandler extends AbstractDataHandler implements IActivityBannerHandler {

    @Override
    public ActivityBannersResponse getActivityBannersByParameter(SearchActivityBannerRequest request) throws DataServiceException {
        // Delegates with ActivityBannersResponse as the expected type and an operation string
        // equal to this method's name; nothing is caught, so a DataServiceException from execute
        // reaches the caller unchanged.
        return this.execute(request, ActivityBannersResponse.class, "getActivityBannersByParameter");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
