/*
 * Makes DataResponse concrete for DoneeRecordVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.DoneeRecordVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class DoneeRecordResponse extends DataResponse<DoneeRecordVO> {

    private static final long serialVersionUID = -6972209430035531366L;

    /**
     * Returns the class literal because the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<DoneeRecordVO> getGenericType() {
        return DoneeRecordVO.class;
    }

}
