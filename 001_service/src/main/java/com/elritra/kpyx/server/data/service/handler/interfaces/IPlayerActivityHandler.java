package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.PlayerActivityRequest;
import com.elritra.kpyx.server.data.service.response.PlayerActivityResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

/**
 * PlayerActivity 暴露给外部的接口<br>
 */
public interface IPlayerActivityHandler
{
	
	/**
	 * 保存活动进度信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	PlayerActivityResponse savePlayerActivity(PlayerActivityRequest request) throws DataServiceException;
	
	/**
	 * 根据玩家ID与活动类型获取当前最新进度信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	PlayerActivityResponse getPlayerActivityByActivityTypeAndPlayer(PlayerActivityRequest request) throws DataServiceException;
	
}
