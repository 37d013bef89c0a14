/*
 * Makes DataResponse concrete for AccumulativeDoneeRecordVO, adding only a serialVersionUID and
 * the type hook.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.AccumulativeDoneeRecordVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class AccumulativeDoneeRecordResponse extends DataResponse<AccumulativeDoneeRecordVO> {

    private static final long serialVersionUID = 4614030548103650213L;

    /**
     * Type erasure hides the generic argument at runtime, so the VO class literal is returned
     * explicitly.
     */
    @Override
    public Class<AccumulativeDoneeRecordVO> getGenericType() {
        return AccumulativeDoneeRecordVO.class;
    }

}
