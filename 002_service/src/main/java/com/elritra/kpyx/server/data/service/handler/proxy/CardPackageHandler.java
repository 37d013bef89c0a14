/*
 * Spring component for card package queries: a paged search and two single-package lookups. All
 * three take the same CardPackageRequest and delegate to the inherited execute with the method
 * name as the operation string; the server type is STATIC.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICardPackageHandler;
import com.elritra.kpyx.server.data.service.request.CardPackageRequest;
import com.elritra.kpyx.server.data.service.response.CardPackagePagedResponse;
import com.elritra.kpyx.server.data.service.response.CardPackageResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class CardPackageHandler extends AbstractDataHandler implements ICardPackageHandler {

    @Override
    public CardPackagePagedResponse searchCardPackages(CardPackageRequest request) throws DataServiceException {
        return execute(request, CardPackagePagedResponse.class, "searchCardPackages");
    }

    @Override
    public CardPackageResponse getCardPackageById(CardPackageRequest request) throws DataServiceException {
        // Shares its request and response types with getCardPackageByType, so the two calls differ
        // only in the operation string passed to execute.
        return execute(request, CardPackageResponse.class, "getCardPackageById");
    }

    @Override
    public CardPackageResponse getCardPackageByType(CardPackageRequest request) throws DataServiceException {
        return execute(request, CardPackageResponse.class, "getCardPackageByType");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
