package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.CharitableCardTicketRequest;
import com.elritra.kpyx.server.data.service.request.SearchCharitableCardTicketRequest;
import com.elritra.kpyx.server.data.service.response.CharitableCardTicketPagedResponse;
import com.elritra.kpyx.server.data.service.response.CharitableCardTicketResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * CharitableCardTicket 暴露给外部的接口<br>
 */
public interface ICharitableCardTicketHandler
{
	/**
	 * 保存购买的月卡、季卡、年卡信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	CharitableCardTicketResponse saveCharitableCardTicket(CharitableCardTicketRequest request) throws DataServiceException;
	
	/**
	 * 根据playerId和CardTicket查购买记录最新的一条月卡、季卡、年卡信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	CharitableCardTicketResponse getCharitableCardTicketByPlayerAndCardTicket(CharitableCardTicketRequest request) throws DataServiceException;
	
	/**
	 * 根据id获取
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	CharitableCardTicketResponse getCharitableCardTicketById(StringRequest request) throws DataServiceException;
	
	/**
	 * 根据条件分页获取
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	CharitableCardTicketPagedResponse getAllPagedList(SearchCharitableCardTicketRequest request) throws DataServiceException;
	
}
