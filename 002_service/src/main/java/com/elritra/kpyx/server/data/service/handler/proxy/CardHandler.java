/*
 * Spring component for card data with five lookups: single id, id list, parameter search, random
 * pick and count by camp. Each one delegates to the inherited execute with a response class and an
 * operation string equal to the method name. Two return CardResponse, two return CardsResponse and
 * one returns LongResponse; the server type is STATIC.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ICardHandler;
import com.elritra.kpyx.server.data.service.request.CardRequest;
import com.elritra.kpyx.server.data.service.request.QueryCardRequest;
import com.elritra.kpyx.server.data.service.response.CardResponse;
import com.elritra.kpyx.server.data.service.response.CardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringListRequest;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.LongResponse;

import org.springframework.stereotype.Component;

@Component
public class CardHandler extends AbstractDataHandler implements ICardHandler {

    @Override
    public CardResponse getCardById(StringRequest request) throws DataServiceException {
        // A single string key yields a single CardResponse.
        return execute(request, CardResponse.class, "getCardById");
    }

    @Override
    public CardsResponse getCardsByIds(StringListRequest request) throws DataServiceException {
        // Takes a StringListRequest, so a list of strings goes into one execute call that returns
        // a CardsResponse.
        return execute(request, CardsResponse.class, "getCardsByIds");
    }

    @Override
    public CardsResponse findCardListByParameter(QueryCardRequest request) throws DataServiceException {
        // Uses QueryCardRequest and returns the same CardsResponse type as the id-list lookup;
        // only the operation string and request type differ.
        return execute(request, CardsResponse.class, "findCardListByParameter");
    }

    @Override
    public CardResponse getRandomCard(CardRequest request) throws DataServiceException {
        // Takes its own CardRequest type rather than a StringRequest; no selection logic runs in
        // this class.
        return execute(request, CardResponse.class, "getRandomCard");
    }

    @Override
    public LongResponse countCardTypeByCamp(StringRequest request) throws DataServiceException {
        // Returns a LongResponse count for the string in the StringRequest.
        return execute(request, LongResponse.class, "countCardTypeByCamp");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
