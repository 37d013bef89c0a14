package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.UnionTitleResponse;
import com.elritra.kpyx.server.data.service.response.UnionTitlesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * UnionTitle 暴露给外部的接口<br>
 */
public interface IUnionTitleHandler
{
	/**
	 * 根据titleId查询工会称号
	 *
	 * @param   request
	 * @return  UnionTitleResponse 	
	 * @throws  DataServiceException
	 */
	UnionTitleResponse findUnionTitleById(StringRequest request) throws DataServiceException;
	
	/**
	 * 查询全部的工会称号
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionTitlesResponse findAllUnionTitles(StringRequest request)  throws DataServiceException;
}
