/*
 * Declares one query, findGoodsByPara, that takes a SearchShopGoodsRequest and returns a
 * SearchShopGoodsResponse. It has the same shape as IShopGoodsDetailHandler and declares the same
 * checked DataServiceException.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchShopGoodsRequest;
import com.elritra.kpyx.server.data.service.response.SearchShopGoodsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

public interface IShopGoodsHandler {
    /**
     * 通过参数查询获取商品列表
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    SearchShopGoodsResponse findGoodsByPara(SearchShopGoodsRequest request)
            throws DataServiceException;
}
