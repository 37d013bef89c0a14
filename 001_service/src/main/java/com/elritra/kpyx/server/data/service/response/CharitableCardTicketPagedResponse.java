/*
 * Makes PagedDataResponse concrete for CharitableCardTicketVO items, adding only a
 * serialVersionUID and one override.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CharitableCardTicketVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class CharitableCardTicketPagedResponse extends PagedDataResponse<CharitableCardTicketVO> {

    private static final long serialVersionUID = -6070785999233154124L;

    /**
     * Type erasure hides the generic argument at runtime, so the VO class literal is returned
     * explicitly.
     */
    @Override
    public Class<CharitableCardTicketVO> getGenericType() {
        return CharitableCardTicketVO.class;
    }

}
