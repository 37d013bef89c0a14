package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.UnionUpgradeExpResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * UnionUpgradeExp 暴露给外部的接口<br>
 */
public interface IUnionUpgradeExpHandler
{
	/**
	 * 根据工会等级查询升级所需经验
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	UnionUpgradeExpResponse getUnionExpByLevel(StringRequest request) throws DataServiceException;
	
}
