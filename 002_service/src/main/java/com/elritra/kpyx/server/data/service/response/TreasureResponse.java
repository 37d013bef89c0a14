/*
 * Binds the framework's single-item response to TreasureVO and names that class through
 * getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TreasureVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class TreasureResponse extends DataResponse<TreasureVO> {

    private static final long serialVersionUID = -131949929530963017L;

    @Override
    public Class<TreasureVO> getGenericType() {
        // Supplies at runtime the type argument that erasure removes.
        return TreasureVO.class;
    }

}
