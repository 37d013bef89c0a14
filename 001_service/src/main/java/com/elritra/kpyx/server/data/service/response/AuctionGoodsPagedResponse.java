/*
 * Makes PagedDataResponse concrete for AuctionGoodsVO items, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.AuctionGoodsVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class AuctionGoodsPagedResponse extends PagedDataResponse<AuctionGoodsVO> {

    private static final long serialVersionUID = -7923196504744282246L;

    /**
     * Returns the class literal because the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<AuctionGoodsVO> getGenericType() {
        return AuctionGoodsVO.class;
    }

}
