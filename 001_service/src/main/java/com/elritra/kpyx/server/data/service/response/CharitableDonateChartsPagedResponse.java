/*
 * Makes PagedDataResponse concrete for CharitableDonateChartsVO items, adding only a
 * serialVersionUID and one override.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CharitableDonateChartsVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class CharitableDonateChartsPagedResponse extends PagedDataResponse<CharitableDonateChartsVO> {

    private static final long serialVersionUID = 2998199701021633114L;

    /**
     * Type erasure hides the generic argument at runtime, so the VO class literal is returned
     * explicitly.
     */
    @Override
    public Class<CharitableDonateChartsVO> getGenericType() {
        return CharitableDonateChartsVO.class;
    }

}
