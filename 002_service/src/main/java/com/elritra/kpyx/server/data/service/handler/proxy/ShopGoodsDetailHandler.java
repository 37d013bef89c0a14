/*
 * Spring component for one search: a SearchShopGoodsDetailRequest goes to the inherited execute
 * along with SearchShopGoodsDetailResponse.class and the name findGoodsDetailByPara, and whatever
 * comes back or is thrown passes through.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.IShopGoodsDetailHandler;
import com.elritra.kpyx.server.data.service.request.SearchShopGoodsDetailRequest;
import com.elritra.kpyx.server.data.service.response.SearchShopGoodsDetailResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;

import org.springframework.stereotype.Component;

@Component
public class ShopGoodsDetailHandler extends AbstractDataHandler implements IShopGoodsDetailHandler {

    @Override
    public SearchShopGoodsDetailResponse findGoodsDetailByPara(SearchShopGoodsDetailRequest request)
            throws DataServiceException {
        return execute(request, SearchShopGoodsDetailResponse.class,
                "findGoodsDetailByPara");
    }

    /**
     * STATIC is fixed here, matching ShopGoodsHandler, which forwards the related goods search.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
