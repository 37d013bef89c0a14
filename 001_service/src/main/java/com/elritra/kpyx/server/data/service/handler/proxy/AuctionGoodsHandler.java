/*
 * Spring proxy handler for auction goods in which every method forwards its request to the
 * inherited execute, together with the response class to build and an operation-name string.
 * Writes (adding an auction record, the delete-status change) return BooleanResponse, the amount
 * query returns LongResponse, searches return AuctionGoodsPagedResponse, and the id lookup returns
 * AuctionGoodsResponse. getServerType reports UNION.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IAuctionGoodsHandler;
import com.elritra.kpyx.server.data.service.request.AuctionGoodsRequest;
import com.elritra.kpyx.server.data.service.response.AuctionGoodsPagedResponse;
import com.elritra.kpyx.server.data.service.response.AuctionGoodsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;
import com.elritra.kpyx.server.framework.service.response.LongResponse;

import org.springframework.stereotype.Component;

// Proxy Handler

@Component
public class AuctionGoodsHandler extends AbstractDataHandler implements IAuctionGoodsHandler {
    /**
     * 增加拍卖记录/拍卖价格
     *
     * @param request
     */
    @Override
    public BooleanResponse addAuctionRecord(AuctionGoodsRequest request) throws DataServiceException {
        // The operation-name literal is independent of the method name, so renaming this method
        // does not change what execute receives.
        return execute(request, BooleanResponse.class, "addAuctionRecord");
    }

    /**
     * 根据拍品ID查询拍卖总额
     *
     * @param request
     */
    @Override
    public LongResponse searchAuctionAmount(AuctionGoodsRequest request) throws DataServiceException {
        return execute(request, LongResponse.class, "searchAuctionAmount");
    }

    /**
     * 根据条件, 分页查询拍品 <br\>
     *
     * @param request
     * @return AuctionGoodsPagedResponse
     */
    @Override
    public AuctionGoodsPagedResponse searchAuctionGoods(AuctionGoodsRequest request) throws DataServiceException {
        return execute(request, AuctionGoodsPagedResponse.class, "searchAuctionGoods");
    }

    /**
     * 根据条件, 分页查询已排序拍品 <br\>
     *
     * @param request
     * @return AuctionGoodsPagedResponse
     */
    @Override
    public AuctionGoodsPagedResponse searchSortedAuctionGoods(AuctionGoodsRequest request) throws DataServiceException {
        // Has the same request and response types as searchAuctionGoods. The operation name passed
        // to execute is the only argument that differs between the two searches.
        return execute(request, AuctionGoodsPagedResponse.class, "searchSortedAuctionGoods");
    }

    /**
     * 根据ID查询拍品
     *
     * @param request
     */
    @Override
    public AuctionGoodsResponse findAuctionGoodById(StringRequest request) throws DataServiceException {
        // The only method here that takes a StringRequest; all the others take an
        // AuctionGoodsRequest.
        return execute(request, AuctionGoodsResponse.class, "findAuctionGoodById");
    }

    /**
     * 启用删除状态
     *
     * @param request
     * @return
     */
    @Override
    public BooleanResponse deleteOnStatus(AuctionGoodsRequest request) throws DataServiceException {
        return execute(request, BooleanResponse.class, "deleteOnStatus");
    }

    @Override
    public EnumDataServerType getServerType() {
        return EnumDataServerType.UNION;
    }

}
