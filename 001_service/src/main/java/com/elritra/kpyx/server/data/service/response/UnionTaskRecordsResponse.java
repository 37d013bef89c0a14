/*
 * Makes DataResponse concrete for UnionTaskRecordsVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionTaskRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionTaskRecordsResponse extends DataResponse<UnionTaskRecordsVO> {

    private static final long serialVersionUID = -8733952856109472587L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<UnionTaskRecordsVO> getGenericType() {
        return UnionTaskRecordsVO.class;
    }

}
