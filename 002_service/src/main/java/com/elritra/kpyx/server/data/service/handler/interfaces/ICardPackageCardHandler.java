/*
 * Declares three queries for the cards linked to a card package. getCardsByCardPackageId takes a
 * CardPackageCardRequest, while getCardsByStar and getAllCards share CardPackageRequest. The first
 * two return a CardPackageCardsResponse, and getAllCards returns a CardPackageCardPagedResponse
 * instead.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.CardPackageCardRequest;
import com.elritra.kpyx.server.data.service.request.CardPackageRequest;
import com.elritra.kpyx.server.data.service.response.CardPackageCardPagedResponse;
import com.elritra.kpyx.server.data.service.response.CardPackageCardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * Every method declares the checked DataServiceException, so callers must handle data-layer
 * failures themselves. The request type alone does not tell getCardsByStar apart from getAllCards.
 */
public interface ICardPackageCardHandler {
    /**
     * 通过卡包id查询
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardPackageCardsResponse getCardsByCardPackageId(CardPackageCardRequest request)
            throws DataServiceException;

    /**
     * 通过卡包id按星级获得卡牌
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardPackageCardsResponse getCardsByStar(CardPackageRequest request)
            throws DataServiceException;

    /**
     * 通过卡包id分页获得卡牌
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardPackageCardPagedResponse getAllCards(CardPackageRequest request)
            throws DataServiceException;
}
