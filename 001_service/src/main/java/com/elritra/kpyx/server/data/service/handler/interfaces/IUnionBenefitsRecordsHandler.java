package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchUnionBenefitsRecordsRequest;
import com.elritra.kpyx.server.data.service.request.UnionBenefitsRecordsRequest;
import com.elritra.kpyx.server.data.service.response.UnionBenefitsRecordsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * UnionBenefitsRecords 暴露给外部的接口<br>
 */
public interface IUnionBenefitsRecordsHandler
{
	/**
	 * 保存或更新当前工会福利信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionBenefitsRecordsResponse saveUnionBenefitsRecords(UnionBenefitsRecordsRequest request) throws DataServiceException;
	
	/**
	 * 根据PlayerId与UnionId获取当前最新工会福利信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionBenefitsRecordsResponse getCurrentUnionBenefitsRecords(SearchUnionBenefitsRecordsRequest request) throws DataServiceException;
	
}
