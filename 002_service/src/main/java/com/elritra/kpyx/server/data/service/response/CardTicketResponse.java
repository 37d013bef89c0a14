/*
 * Response carrying one CardTicketVO; getGenericType returns its class at runtime, which the
 * erased type argument cannot give.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CardTicketVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class CardTicketResponse extends DataResponse<CardTicketVO> {

    private static final long serialVersionUID = 4639444260566505743L;

    @Override
    public Class<CardTicketVO> getGenericType() {
        return CardTicketVO.class;
    }

}
