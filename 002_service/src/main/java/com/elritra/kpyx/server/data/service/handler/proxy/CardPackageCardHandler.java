/*
 * Spring component that answers three queries about the cards in a package by delegating to the
 * inherited execute, using the method name as the operation string; the server type is STATIC. The
 * lookup by package id takes a CardPackageCardRequest, while the star and full-list queries take
 * CardPackageRequest, the same type CardPackageHandler uses.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICardPackageCardHandler;
import com.elritra.kpyx.server.data.service.request.CardPackageCardRequest;
import com.elritra.kpyx.server.data.service.request.CardPackageRequest;
import com.elritra.kpyx.server.data.service.response.CardPackageCardPagedResponse;
import com.elritra.kpyx.server.data.service.response.CardPackageCardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class CardPackageCardHandler extends AbstractDataHandler implements ICardPackageCardHandler {
    @Override
    public CardPackageCardsResponse getCardsByCardPackageId(CardPackageCardRequest request) throws DataServiceException {
        return execute(request, CardPackageCardsResponse.class, "getCardsByCardPackageId");
    }

    @Override
    public CardPackageCardsResponse getCardsByStar(CardPackageRequest request) throws DataServiceException {
        // Returns the same response type as the package-id lookup but takes a different request
        // type.
        return execute(request, CardPackageCardsResponse.class, "getCardsByStar");
    }

    @Override
    public CardPackageCardPagedResponse getAllCards(CardPackageRequest request) throws DataServiceException {
        // The only method here that returns a paged response type.
        return execute(request, CardPackageCardPagedResponse.class, "getAllCards");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
