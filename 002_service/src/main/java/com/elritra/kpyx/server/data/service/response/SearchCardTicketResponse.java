/*
 * Binds PagedDataResponse to CardTicketVO results; getGenericType returns CardTicketVO.class
 * because the generic argument is erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CardTicketVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class SearchCardTicketResponse extends PagedDataResponse<CardTicketVO> {

    private static final long serialVersionUID = 7990181981771826573L;

    @Override
    public Class<CardTicketVO> getGenericType() {
        return CardTicketVO.class;
    }

}
