/*
 * Makes ListDataResponse concrete with UnionTaskRecordsVO as its element type, adding only a
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionTaskRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionTaskRecordssResponse extends ListDataResponse<UnionTaskRecordsVO> {

    private static final long serialVersionUID = -6662988335735451550L;

    /**
     * Returns the element class, since the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<UnionTaskRecordsVO> getGenericType() {
        return UnionTaskRecordsVO.class;
    }

}
