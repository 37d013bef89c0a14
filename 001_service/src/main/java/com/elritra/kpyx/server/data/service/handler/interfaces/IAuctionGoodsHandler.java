package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.AuctionGoodsRequest;
import com.elritra.kpyx.server.data.service.response.AuctionGoodsPagedResponse;
import com.elritra.kpyx.server.data.service.response.AuctionGoodsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;
import com.elritra.kpyx.server.framework.service.response.LongResponse;

/**
 * AuctionGoods 暴露给外部的接口<br>
 */
public interface IAuctionGoodsHandler
{

	/**
	 * 添加竞拍记录
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	BooleanResponse addAuctionRecord(AuctionGoodsRequest request) throws DataServiceException;
	
	/**
	 * 查询拍卖总个数
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	LongResponse searchAuctionAmount(AuctionGoodsRequest request) throws DataServiceException;
	
	/**
	 * 分页查询竞拍物品
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	AuctionGoodsPagedResponse searchAuctionGoods(AuctionGoodsRequest request) throws DataServiceException;
	
	/**
	 * 分页查询竞拍商品并排序
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	AuctionGoodsPagedResponse searchSortedAuctionGoods(AuctionGoodsRequest request) throws DataServiceException;
	
	/**
	 * 通过商品ID找商品
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	AuctionGoodsResponse findAuctionGoodById(StringRequest request) throws DataServiceException;
	
	/**
	 * 根据状态将相应结算完的竞拍物品删除
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	BooleanResponse deleteOnStatus(AuctionGoodsRequest request) throws DataServiceException;
	
	
}
