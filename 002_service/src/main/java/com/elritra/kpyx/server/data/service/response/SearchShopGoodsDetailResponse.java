/*
 * Binds ListDataResponse to ShopGoodsDetailVO elements; getGenericType returns
 * ShopGoodsDetailVO.class because Java erases the element type at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.ShopGoodsDetailVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class SearchShopGoodsDetailResponse extends ListDataResponse<ShopGoodsDetailVO> {

    private static final long serialVersionUID = -6486560083840445688L;

    @Override
    public Class<ShopGoodsDetailVO> getGenericType() {
        return ShopGoodsDetailVO.class;
    }

}
