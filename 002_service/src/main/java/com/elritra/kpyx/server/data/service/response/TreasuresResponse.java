/*
 * Binds the framework's list response to TreasureVO elements and names that element class through
 * getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TreasureVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class TreasuresResponse extends ListDataResponse<TreasureVO> {

    private static final long serialVersionUID = -131949929530963017L;

    @Override
    public Class<TreasureVO> getGenericType() {
        // Returns the erased element type as a class literal.
        return TreasureVO.class;
    }

}
