/*
 * Spring component that delegates a goods search to the inherited execute, supplying
 * SearchShopGoodsResponse.class and the operation literal findGoodsByPara; it adds no checks and
 * holds no state.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IShopGoodsHandler;
import com.elritra.kpyx.server.data.service.request.SearchShopGoodsRequest;
import com.elritra.kpyx.server.data.service.response.SearchShopGoodsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class ShopGoodsHandler extends AbstractDataHandler implements IShopGoodsHandler {

    @Override
    public SearchShopGoodsResponse findGoodsByPara(SearchShopGoodsRequest request) throws DataServiceException {
        // This takes a SearchShopGoodsRequest.
        return execute(request, SearchShopGoodsResponse.class, "findGoodsByPara");
    }

    /**
     * Reports STATIC, the same constant the neighbouring handlers return.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
