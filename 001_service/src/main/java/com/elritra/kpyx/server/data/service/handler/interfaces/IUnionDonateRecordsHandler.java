package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchUnionDonateRecordsRequest;
import com.elritra.kpyx.server.data.service.request.UnionDonateRecordsRequest;
import com.elritra.kpyx.server.data.service.response.UnionDonateRecordsPagedResponse;
import com.elritra.kpyx.server.data.service.response.UnionDonateRecordsResponse;
import com.elritra.kpyx.server.data.service.response.UnionDonateRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * 工会慈善记录 暴露给外部的接口<br>
 */
public interface IUnionDonateRecordsHandler
{

	/**
	 * 保存工会慈善记录
	 * 
	 * @param   request
	 * @return  UnionDonateRecordsResponse
	 * @throws  DataServiceException
	 */
	UnionDonateRecordsResponse saveUnionDonateRecords(UnionDonateRecordsRequest request) throws DataServiceException;
	
	/**
	 * 通过工会ID分页查询工会捐赠记录
	 * 
	 * @param   request 查询条件 
	 * @return  UnionDonateRecordsPagedResponse
	 * @throws  DataServiceException
	 */
	UnionDonateRecordsPagedResponse findUnionDonateRecordsByUnionId(SearchUnionDonateRecordsRequest request) throws DataServiceException;
	
	/**
	 * 根据会员ID及参数查询工会捐萌记录
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionDonateRecordssResponse findUnionDonateRecordsByPlayer(UnionDonateRecordsRequest request) throws DataServiceException;
	
}
