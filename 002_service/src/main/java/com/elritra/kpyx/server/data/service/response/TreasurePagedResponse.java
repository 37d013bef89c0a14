/*
 * Binds the framework's paged response to TreasureVO elements and reports that class through
 * getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TreasureVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class TreasurePagedResponse extends PagedDataResponse<TreasureVO> {

    private static final long serialVersionUID = -131949929530963017L;

    @Override
    public Class<TreasureVO> getGenericType() {
        // Class literal for the type argument that erasure removes.
        return TreasureVO.class;
    }

}
