/*
 * Makes PagedDataResponse concrete for DoneeRecordVO items, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.DoneeRecordVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class DoneeRecordPagedResponse extends PagedDataResponse<DoneeRecordVO> {

    private static final long serialVersionUID = -7187845603725916206L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<DoneeRecordVO> getGenericType() {
        return DoneeRecordVO.class;
    }

}
