package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchUnionRequest;
import com.elritra.kpyx.server.data.service.request.UnionRequest;
import com.elritra.kpyx.server.data.service.response.UnionPagedResponse;
import com.elritra.kpyx.server.data.service.response.UnionResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * 工会基础信息 暴露给外部的接口<br>
 */
public interface IUnionHandler
{
	/**
	 * 根据工会名称查找到的该工会信息
	 * 
	 * @param   request
	 * @return  Union
	 * @throws  DataServiceException
	 */
	UnionResponse searchUnionByName(UnionRequest request) throws DataServiceException;
	
	/**
	 * 根据ID查找到的该工会信息
	 * 
	 * @param   request
	 * @return  Union
	 * @throws  DataServiceException
	 */
	UnionResponse getUnionById(StringRequest request) throws DataServiceException;

	/**
	 * 保存工会
	 * 
	 * @param   request
	 * @return  UnionResponse
	 * @throws  DataServiceException
	 */
	UnionResponse saveUnion(UnionRequest request) throws DataServiceException;

	/**
	 * 根据查询条件分页获取工会
	 * 
	 * @param   request
	 * @return  PagedList
	 * @throws  DataServiceException
	 */
	UnionPagedResponse getUnionsBySearchParameter(SearchUnionRequest request) throws DataServiceException;
	
}
