/*
 * Makes DataResponse concrete for CharitableDonateChartsVO, adding only a serialVersionUID and one
 * override.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CharitableDonateChartsVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class CharitableDonateChartsResponse extends DataResponse<CharitableDonateChartsVO> {

    private static final long serialVersionUID = -741041543543615387L;

    /**
     * Type erasure hides the generic argument at runtime, so the VO class is returned explicitly.
     */
    @Override
    public Class<CharitableDonateChartsVO> getGenericType() {
        return CharitableDonateChartsVO.class;
    }

}
