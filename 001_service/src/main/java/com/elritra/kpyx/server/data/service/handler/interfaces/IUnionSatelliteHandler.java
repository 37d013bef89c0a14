package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchUnionSatelliteRequest;
import com.elritra.kpyx.server.data.service.request.UnionSatelliteRequest;
import com.elritra.kpyx.server.data.service.request.UnionSatellitesRequest;
import com.elritra.kpyx.server.data.service.response.UnionSatelliteResponse;
import com.elritra.kpyx.server.data.service.response.UnionSatellitesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * UnionSatellite 暴露给外部的接口<br>
 */
public interface IUnionSatelliteHandler
{
	/**
	 * 通过查询条件获取工会卫星列表
	 * 
	 * @param   request
	 * @return  UnionSatellitesResponse
	 * @throws  DataServiceException
	 */
	UnionSatellitesResponse searchUnionSatelliteByParameter(SearchUnionSatelliteRequest request) throws DataServiceException;
	
	/**
	 * 保存工会卫星数据
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionSatelliteResponse saveUnionSatellite(UnionSatelliteRequest request) throws DataServiceException;
	
	/**
	 * 通过id查找工会卫星数据
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionSatelliteResponse getUnionSatelliteById(StringRequest request) throws DataServiceException;
	
	/**
	 * 更新工会卫星列表
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionSatellitesResponse updateUnionSatellites(UnionSatellitesRequest request) throws DataServiceException;
	
}
