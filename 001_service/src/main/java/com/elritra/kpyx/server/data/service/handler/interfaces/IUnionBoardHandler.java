package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchUnionBoardRequest;
import com.elritra.kpyx.server.data.service.request.UnionBoardRequest;
import com.elritra.kpyx.server.data.service.request.UnionBoardsRequest;
import com.elritra.kpyx.server.data.service.response.UnionBoardResponse;
import com.elritra.kpyx.server.data.service.response.UnionBoardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.DateRequest;

/**
 * UnionBoard 暴露给外部的接口<br>
 */
public interface IUnionBoardHandler
{

	/**
	 * 根据创建时间获取最新公告
	 * 
	 * @param   request
	 * @return  List<UnionBoard>
	 * @throws  DataServiceException
	 */
	UnionBoardsResponse getUnionBoardsByStarTime(DateRequest request) throws DataServiceException;
	
	/**
	 * 保存工会公告
	 * 
	 * @param   request
	 * @return  UnionBoardResponse
	 * @throws  DataServiceException
	 */
	UnionBoardResponse saveUnionBoard(UnionBoardRequest request) throws DataServiceException;
	
	/**
	 * 根据查询条件获取公告列表
	 * 
	 * @param   request
	 * @return  List<UnionBoard>
	 * @throws  DataServiceException
	 */
	UnionBoardsResponse getUnionBoardsByParameter(SearchUnionBoardRequest request) throws DataServiceException;
	
	/**
	 * 批量保存工会公告
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionBoardsResponse saveUnionBoards(UnionBoardsRequest request) throws DataServiceException;
	
}
