package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchUnionMemberRequest;
import com.elritra.kpyx.server.data.service.request.UnionMemberRequest;
import com.elritra.kpyx.server.data.service.response.UnionMemberPagedResponse;
import com.elritra.kpyx.server.data.service.response.UnionMemberResponse;
import com.elritra.kpyx.server.data.service.response.UnionMembersResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * UnionMember 暴露给外部的接口<br>
 */
public interface IUnionMemberHandler
{
	/**
	 * 通过ID查询工会成员
	 * 
	 * @param   request
	 * @return  UnionMemberResponse
	 * @throws  DataServiceException
	 */
	UnionMemberResponse getUnionMemberById(StringRequest request) throws DataServiceException;
	
	/**
	 * 通过成员PlayerId查询工会成员
	 * 
	 * @param   request
	 * @return  UnionMemberResponse
	 * @throws  DataServiceException
	 */
	UnionMemberResponse getUnionMemberByPlayerId(StringRequest request) throws DataServiceException;
	
	/**
	 * 保存工会成员
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionMemberResponse saveUnionMember(UnionMemberRequest request) throws DataServiceException;
	
	/**
	 * 根据查询条件获取分页列表
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionMemberPagedResponse getUnionMemberList(SearchUnionMemberRequest request) throws DataServiceException;
	
	/**
	 * 根据查询条件获取非分页列表
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionMembersResponse getAllUnionMemberList(SearchUnionMemberRequest request) throws DataServiceException;
	
	/**
	 * 根据成员playerId查询工会成员
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionMemberResponse findMemberByPlayerId(StringRequest request) throws DataServiceException;
	
}
