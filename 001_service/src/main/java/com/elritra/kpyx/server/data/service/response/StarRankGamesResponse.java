/*
 * Makes ListDataResponse concrete with StarRankGameVO as its element type, adding only a
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.StarRankGameVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class StarRankGamesResponse extends ListDataResponse<StarRankGameVO> {

    private static final long serialVersionUID = 4860438765665571899L;

    /**
     * Returns the element class, since the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<StarRankGameVO> getGenericType() {
        return StarRankGameVO.class;
    }

}
