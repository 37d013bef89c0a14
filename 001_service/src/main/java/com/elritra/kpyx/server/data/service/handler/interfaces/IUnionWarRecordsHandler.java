package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.UnionWarRecordsRequest;
import com.elritra.kpyx.server.data.service.response.UnionWarRecordsResponse;
import com.elritra.kpyx.server.data.service.response.UnionWarRecordssResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * UnionWarRecords 暴露给外部的接口<br>
 */
public interface IUnionWarRecordsHandler
{
	/**
	 * 根据条件查询所有工会战列表
	 * <正在发生的工会战>
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionWarRecordssResponse findUnionWarRecordsByCondition(UnionWarRecordsRequest request) throws DataServiceException;
	
	/**
	 * <最近一次工会战输掉工会>
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionWarRecordsResponse findLastLoseUnionWarRecords(UnionWarRecordsRequest request) throws DataServiceException;
	
	/**
	 * <通过工会战ID与日期>
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionWarRecordsResponse findUnionWarRecordsByIdAndDate(UnionWarRecordsRequest request) throws DataServiceException;
	
	/**
	 * <保存或更新工会战信息>
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionWarRecordsResponse saveOrUpdateUnionWarRecords(UnionWarRecordsRequest request) throws DataServiceException;
	
	/**
	 * <通过日期排序 查询上一次工会战记录>
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionWarRecordsResponse findLastUnionWarRecordsOrderByStartDate(UnionWarRecordsRequest request) throws DataServiceException;
	
	/**
	 * <根据工会战ID查找工会战>
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionWarRecordsResponse getUnionWarRecordsById(StringRequest request) throws DataServiceException;
	
	/**
	 * <查询工会是否正在进行工会战>
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionWarRecordssResponse findUnionIsBattling(UnionWarRecordsRequest request) throws DataServiceException;

}
