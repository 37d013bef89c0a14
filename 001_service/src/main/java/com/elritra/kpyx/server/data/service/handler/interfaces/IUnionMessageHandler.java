package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.UnionMessageRequest;
import com.elritra.kpyx.server.data.service.response.UnionMessagesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;

/**
 * UnionMessage 暴露给外部的接口<br>
 */
public interface IUnionMessageHandler
{

	/**
	 * 获取最新消息
	 * 
	 * @param   request
	 * @return  List<UnionMessage>
	 * @throws  DataServiceException
	 */
	UnionMessagesResponse getTheLatestMessage(UnionMessageRequest request) throws DataServiceException;
	
	/**
	 * 获取之前的消息
	 * 
	 * @param   request
	 * @return  List<UnionMessage>
	 * @throws  DataServiceException
	 */
	UnionMessagesResponse getTheForegoneMessages(UnionMessageRequest request) throws DataServiceException;

	/**
	 * 发布消息
	 * 
	 * @param   request
	 * @return  BooleanResponse
	 * @throws  DataServiceException
	 */
	BooleanResponse publishMessage(UnionMessageRequest request) throws DataServiceException;
	
}
