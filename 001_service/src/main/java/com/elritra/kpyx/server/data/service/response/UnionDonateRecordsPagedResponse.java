/*
 * Makes PagedDataResponse concrete for UnionDonateRecordsVO items, adding only a serialVersionUID
 * and one override.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionDonateRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class UnionDonateRecordsPagedResponse extends PagedDataResponse<UnionDonateRecordsVO> {

    private static final long serialVersionUID = 2495713211184412203L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<UnionDonateRecordsVO> getGenericType() {
        return UnionDonateRecordsVO.class;
    }

}
