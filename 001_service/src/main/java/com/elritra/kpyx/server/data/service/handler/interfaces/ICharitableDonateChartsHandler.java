package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.CharitableDonateChartsRequest;
import com.elritra.kpyx.server.data.service.request.SearchCharitableDonateChartsRequest;
import com.elritra.kpyx.server.data.service.response.CharitableDonateChartsPagedResponse;
import com.elritra.kpyx.server.data.service.response.CharitableDonateChartsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringDynamicRequest;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.LongResponse;

/**
 * CharitableDonateCharts 暴露给外部的接口<br>
 */
public interface ICharitableDonateChartsHandler
{

	/**
	 * 保存捐赠榜
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	CharitableDonateChartsResponse saveCharitableDonateCharts(CharitableDonateChartsRequest request) throws DataServiceException;

	/**
	 * 根据咖币玩家查询当前捐赠榜
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	CharitableDonateChartsResponse getCharitableDonateChartsByPlayer(StringRequest request) throws DataServiceException;
	
	/**
	 * 根据条件获取捐萌榜信息
	 * 
	 * @param request
	 * @throws DataServiceException
	 * @return
	 */
	CharitableDonateChartsPagedResponse getCharitableDonateChartList(SearchCharitableDonateChartsRequest request) throws DataServiceException;
	
	/**
	 * 根据条件获取玩家ID排名
	 * @param request
	 * @throws DataServiceException
	 * @return
	 */
	LongResponse getCharitableDonateChartsRankByPlayerId(StringDynamicRequest request) throws DataServiceException;

}
