/*
 * Declares two card ticket operations. searchCardTicket maps a SearchCardTicketRequest to a
 * SearchCardTicketResponse, and getCardTicketById maps a StringRequest to a single
 * CardTicketResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchCardTicketRequest;
import com.elritra.kpyx.server.data.service.response.CardTicketResponse;
import com.elritra.kpyx.server.data.service.response.SearchCardTicketResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * Both methods declare the checked DataServiceException, so every caller has to catch it or
 * declare it in turn.
 */
public interface ICardTicketHandler {
    /**
     * 通过参数查询卡牌门票列表
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    SearchCardTicketResponse searchCardTicket(SearchCardTicketRequest request)
            throws DataServiceException;

    /**
     * 通过id获取卡牌门票
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardTicketResponse getCardTicketById(StringRequest request)
            throws DataServiceException;
}
