/*
 * Makes DataResponse concrete for AuctionGoodsVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.AuctionGoodsVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class AuctionGoodsResponse extends DataResponse<AuctionGoodsVO> {

    private static final long serialVersionUID = 3915473686813913458L;

    /**
     * Returns the class literal because the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<AuctionGoodsVO> getGenericType() {
        return AuctionGoodsVO.class;
    }

}
