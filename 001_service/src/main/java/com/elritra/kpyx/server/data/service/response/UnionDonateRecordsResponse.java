/*
 * Makes DataResponse concrete for UnionDonateRecordsVO, adding only a serialVersionUID and one
 * override.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionDonateRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionDonateRecordsResponse extends DataResponse<UnionDonateRecordsVO> {

    private static final long serialVersionUID = -4928411005028470246L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<UnionDonateRecordsVO> getGenericType() {
        return UnionDonateRecordsVO.class;
    }

}
