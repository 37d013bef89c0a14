/*
 * Makes DataResponse concrete for CharitableCardTicketVO, adding only a serialVersionUID and one
 * override.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CharitableCardTicketVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class CharitableCardTicketResponse extends DataResponse<CharitableCardTicketVO> {

    private static final long serialVersionUID = -8286190029188031968L;

    /**
     * Type erasure hides the generic argument at runtime, so the VO class is returned explicitly.
     */
    @Override
    public Class<CharitableCardTicketVO> getGenericType() {
        return CharitableCardTicketVO.class;
    }

}
