/*
 * Declares one query, findGoodsDetailByPara, that takes a SearchShopGoodsDetailRequest and returns
 * a SearchShopGoodsDetailResponse. It declares the checked DataServiceException, which every
 * caller has to catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchShopGoodsDetailRequest;
import com.elritra.kpyx.server.data.service.response.SearchShopGoodsDetailResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

public interface IShopGoodsDetailHandler {
    /**
     * 通过参数查询获取商品详情
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    SearchShopGoodsDetailResponse findGoodsDetailByPara(SearchShopGoodsDetailRequest request)
            throws DataServiceException;
}
