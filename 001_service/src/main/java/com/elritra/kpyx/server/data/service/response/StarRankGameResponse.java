/*
 * Makes DataResponse concrete for StarRankGameVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.StarRankGameVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class StarRankGameResponse extends DataResponse<StarRankGameVO> {

    private static final long serialVersionUID = 6386002109639474132L;

    /**
     * Returns the class literal because the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<StarRankGameVO> getGenericType() {
        return StarRankGameVO.class;
    }

}
