/*
 * Declares five card operations, all throwing the checked DataServiceException. The single lookup
 * takes a StringRequest and the batch lookup takes a StringListRequest. The filtered list takes a
 * QueryCardRequest, the random pick takes a CardRequest, and the camp count returns a
 * LongResponse. Single-card methods return CardResponse, while list methods return CardsResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.CardRequest;
import com.elritra.kpyx.server.data.service.request.QueryCardRequest;
import com.elritra.kpyx.server.data.service.response.CardResponse;
import com.elritra.kpyx.server.data.service.response.CardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringListRequest;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.LongResponse;

/**
 * getCardById and countCardTypeByCamp both take a StringRequest. The compiler therefore cannot
 * catch a request built for one of them being passed to the other.
 */
public interface ICardHandler {
    /**
     * 通过id查询
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardResponse getCardById(StringRequest request)
            throws DataServiceException;

    /**
     * 通过id集合查询
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardsResponse getCardsByIds(StringListRequest request)
            throws DataServiceException;

    /**
     * 通过参数查询以获得卡牌列表
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardsResponse findCardListByParameter(QueryCardRequest request)
            throws DataServiceException;

    /**
     * 随机一个
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CardResponse getRandomCard(CardRequest request)
            throws DataServiceException;

    /**
     * 根据阵营统计卡牌数量
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    LongResponse countCardTypeByCamp(StringRequest request) throws DataServiceException;
}
