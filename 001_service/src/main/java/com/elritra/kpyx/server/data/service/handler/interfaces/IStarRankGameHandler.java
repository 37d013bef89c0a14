package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchStarRankGameRequest;
import com.elritra.kpyx.server.data.service.request.StarRankGameRequest;
import com.elritra.kpyx.server.data.service.response.StarRankGamePagedResponse;
import com.elritra.kpyx.server.data.service.response.StarRankGameResponse;
import com.elritra.kpyx.server.data.service.response.StarRankGamesResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * StarRankGame 暴露给外部的接口<br>
 */
public interface IStarRankGameHandler
{
	/**
	 * 通过players字段in查询咖币玩家正在参与的星级排行榜PK
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	StarRankGamePagedResponse getStarRankGamePlayerPagedList(SearchStarRankGameRequest request) throws DataServiceException;

	/**
	 * 根据KPlayerId获取星级排行榜信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	StarRankGameResponse getGamePlayerByPlayerId(StringRequest request) throws DataServiceException;
	
	/**
	 * 保存星级排行榜PK信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	StarRankGameResponse saveStarRankGame(StarRankGameRequest request) throws DataServiceException;
	
	/**
	 * 通过ID查星级排行榜信息
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	StarRankGameResponse getStarRankGameByMainId(StringRequest request) throws DataServiceException;
	
	
	/**
	 * 通过players字段in查询咖币玩家正在参与的星级排行榜PK
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	StarRankGamesResponse getStarRankGamePlayerList(SearchStarRankGameRequest request) throws DataServiceException;

}
