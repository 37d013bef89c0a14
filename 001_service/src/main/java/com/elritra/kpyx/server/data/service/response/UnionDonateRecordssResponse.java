/*
 * Makes ListDataResponse concrete with UnionDonateRecordsVO elements, adding only a
 * serialVersionUID and one override.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionDonateRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionDonateRecordssResponse extends ListDataResponse<UnionDonateRecordsVO> {

    private static final long serialVersionUID = 1676453454347168023L;

    /**
     * Returns the element class, since the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<UnionDonateRecordsVO> getGenericType() {
        return UnionDonateRecordsVO.class;
    }

}
