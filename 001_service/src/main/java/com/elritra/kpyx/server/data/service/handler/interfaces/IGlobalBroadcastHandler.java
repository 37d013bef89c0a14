package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.GlobalBroadcastRequest;
import com.elritra.kpyx.server.data.service.response.GlobalBroadcastsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;

/**
 * GlobalBroadcast 暴露给外部的接口<br>
 */
public interface IGlobalBroadcastHandler
{

	/**
	 * 获取最新消息
	 * 
	 * @param   request
	 * @return  List<GlobalBroadcast>
	 * @throws  DataServiceException
	 */
	GlobalBroadcastsResponse getTheLatestMessage(GlobalBroadcastRequest request) throws DataServiceException;
	
	/**
	 * 获取之前的消息
	 * 
	 * @param   request
	 * @return  List<GlobalBroadcast>
	 * @throws  DataServiceException
	 */
	GlobalBroadcastsResponse getTheForegoneMessages(GlobalBroadcastRequest request) throws DataServiceException;

	/**
	 * 发布消息
	 * 
	 * @param   request
	 * @return  BooleanResponse
	 * @throws  DataServiceException
	 */
	BooleanResponse publishMessage(GlobalBroadcastRequest request) throws DataServiceException;
	
}
