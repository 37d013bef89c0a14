/*
 * Makes PagedDataResponse concrete for AccumulativeDoneeRecordVO items, adding only a
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.AccumulativeDoneeRecordVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class AccumulativeDoneeRecordPagedResponse extends PagedDataResponse<AccumulativeDoneeRecordVO> {

    private static final long serialVersionUID = 6105510660800516874L;

    /**
     * Type erasure hides the generic argument at runtime, so the VO class literal is returned
     * explicitly.
     */
    @Override
    public Class<AccumulativeDoneeRecordVO> getGenericType() {
        return AccumulativeDoneeRecordVO.class;
    }

}
