package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchUnionSatelliteUpgradeExpRequest;
import com.elritra.kpyx.server.data.service.response.UnionSatelliteUpgradeExpsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * 工会卫星升级经验 暴露给外部的接口<br>
 */
public interface IUnionSatelliteUpgradeExpHandler
{
	/**
	 * 根据查询条件获取工会卫星经验升级所需经验
	 * 
	 * @param   request
	 * @return  UnionSatelliteUpgradeExpsResponse
	 * @throws  DataServiceException
	 */
	UnionSatelliteUpgradeExpsResponse searchUnionSatelliteUpgradeExpByParameter(SearchUnionSatelliteUpgradeExpRequest request)
		throws DataServiceException;
	
}
