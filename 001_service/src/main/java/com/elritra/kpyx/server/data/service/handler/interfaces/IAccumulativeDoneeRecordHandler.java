package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.AccumulativeDoneeRecordRequest;
import com.elritra.kpyx.server.data.service.request.SearchAccumulativeDoneeRecordRequest;
import com.elritra.kpyx.server.data.service.response.AccumulativeDoneeRecordPagedResponse;
import com.elritra.kpyx.server.data.service.response.AccumulativeDoneeRecordResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * AccumulativeDoneeRecord 暴露给外部的接口<br>
 */
public interface IAccumulativeDoneeRecordHandler
{
	/**
	 * 通过CharitablePlayerId分页查询无名英雄领取列表
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	AccumulativeDoneeRecordPagedResponse getPagedListByCharitablePlayerId(SearchAccumulativeDoneeRecordRequest request) throws DataServiceException;
	
	/**
	 * 保存无名英雄领取信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	AccumulativeDoneeRecordResponse saveAccumulativeDoneeRecord(AccumulativeDoneeRecordRequest request) throws DataServiceException;
	
	/**
	 * 根据条件查询无名英雄领取记录
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	AccumulativeDoneeRecordResponse getAccumulativeDoneeRecord(SearchAccumulativeDoneeRecordRequest request) throws DataServiceException;
}
