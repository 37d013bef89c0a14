/*
 * Makes PagedDataResponse concrete for UnionVO items, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class UnionPagedResponse extends PagedDataResponse<UnionVO> {

    private static final long serialVersionUID = 320915104654537228L;

    /**
     * Returns the class literal because the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<UnionVO> getGenericType() {
        return UnionVO.class;
    }

}
