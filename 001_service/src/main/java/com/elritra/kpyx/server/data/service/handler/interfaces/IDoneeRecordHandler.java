package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.DoneeRecordRequest;
import com.elritra.kpyx.server.data.service.request.SearchDoneeRecordRequest;
import com.elritra.kpyx.server.data.service.response.DoneeRecordPagedResponse;
import com.elritra.kpyx.server.data.service.response.DoneeRecordResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * DoneeRecord 暴露给外部的接口<br>
 */
public interface IDoneeRecordHandler
{
	/**
	 * 通过CharitablePlayerId分页查询领取列表
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	DoneeRecordPagedResponse getPagedListByCharitablePlayerId(SearchDoneeRecordRequest request) throws DataServiceException;
	
	/**
	 * 保存领取信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	DoneeRecordResponse saveDoneeRecord(DoneeRecordRequest request) throws DataServiceException;
	
}
