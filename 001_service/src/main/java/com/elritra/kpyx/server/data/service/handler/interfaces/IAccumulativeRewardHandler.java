package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.AccumulativeRewardRequest;
import com.elritra.kpyx.server.data.service.request.SearchAccumulativeRewardRequest;
import com.elritra.kpyx.server.data.service.response.AccumulativeRewardResponse;
import com.elritra.kpyx.server.data.service.response.AccumulativeRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;

/**
 * AccumulativeReward 暴露给外部的接口<br>
 */
public interface IAccumulativeRewardHandler
{

	/**
	 * 根据查询条件获取累计奖励列表
	 *
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	AccumulativeRewardsResponse getRewardListByParameter(SearchAccumulativeRewardRequest request) throws DataServiceException;
	
	
	/**
	 * 根据查询条件删除累计奖励列表
	 *
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	BooleanResponse deleteRewardListByParameter(SearchAccumulativeRewardRequest request) throws DataServiceException;
	
	/**
	 * 根据id删除累计充值奖励
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	BooleanResponse deleteRewardById(StringRequest request) throws DataServiceException;
	
	
	/**
	 * 保存累计充值奖励
	 *
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	AccumulativeRewardResponse saveAccumulativeReward(AccumulativeRewardRequest request) throws DataServiceException;
	
	
}
