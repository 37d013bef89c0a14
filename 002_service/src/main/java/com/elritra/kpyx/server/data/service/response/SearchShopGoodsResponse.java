/*
 * Binds PagedDataResponse to ShopGoodsVO results; getGenericType returns ShopGoodsVO.class since
 * the type argument is erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.ShopGoodsVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class SearchShopGoodsResponse extends PagedDataResponse<ShopGoodsVO> {

    private static final long serialVersionUID = -2247272497681785009L;

    @Override
    public Class<ShopGoodsVO> getGenericType() {
        return ShopGoodsVO.class;
    }

}
