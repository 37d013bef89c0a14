package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchUnionTaskRecordsRequest;
import com.elritra.kpyx.server.data.service.request.UnionTaskRecordsRequest;
import com.elritra.kpyx.server.data.service.request.UnionTaskRecordssRequest;
import com.elritra.kpyx.server.data.service.response.UnionTaskRecordsResponse;
import com.elritra.kpyx.server.data.service.response.UnionTaskRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * UnionTaskRecords 暴露给外部的接口<br>
 */
public interface IUnionTaskRecordsHandler
{
	/**
	 * 根据查询条件获取任务记录
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionTaskRecordssResponse searchUnionTaskRecordsByParameter(SearchUnionTaskRecordsRequest request)
		throws DataServiceException;
	
	/**
	 * 保存任务记录
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionTaskRecordsResponse saveUnionTaskRecords(UnionTaskRecordsRequest request) throws DataServiceException;
	
	/**
	 * 批量保存任务记录
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionTaskRecordssResponse saveUnionTaskRecordss(UnionTaskRecordssRequest request) throws DataServiceException;
	
}
