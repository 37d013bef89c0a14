/*
 * Declares two reads and one write for exchange data. getAllExchange and findExchangeByEquipmentId
 * both take a StringRequest and return SearchExchangeResponse and ExchangeResponse respectively.
 * updateExchange takes an ExchangeRequest and returns a BooleanResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.ExchangeRequest;
import com.elritra.kpyx.server.data.service.response.ExchangeResponse;
import com.elritra.kpyx.server.data.service.response.SearchExchangeResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;

/**
 * All three methods declare the checked DataServiceException. updateExchange returns a
 * BooleanResponse rather than the exchange data itself.
 */
public interface IExchangeHandler {

	/**
	 * 获取所有兑换数据
	 *
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	SearchExchangeResponse getAllExchange(StringRequest request)
			throws DataServiceException;

	/**
	 * 更新兑换数据
	 *
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	BooleanResponse updateExchange(ExchangeRequest request)
			throws DataServiceException;

	/**
	 * 通过装备ID查询兑换数据
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	 ExchangeResponse findExchangeByEquipmentId(StringRequest request)
			throws DataServiceException;
}
