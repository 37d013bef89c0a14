/*
 * Makes PagedDataResponse concrete for StarRankGameVO items, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.StarRankGameVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class StarRankGamePagedResponse extends PagedDataResponse<StarRankGameVO> {

    private static final long serialVersionUID = -6808564648234917254L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<StarRankGameVO> getGenericType() {
        return StarRankGameVO.class;
    }

}
