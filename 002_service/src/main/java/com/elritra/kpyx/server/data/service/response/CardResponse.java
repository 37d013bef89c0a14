/*
 * Response carrying one CardVO; getGenericType returns its class at runtime, where the erased type
 * argument gives none.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CardVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class CardResponse extends DataResponse<CardVO> {

    private static final long serialVersionUID = -7398110119616326292L;

    @Override
    public Class<CardVO> getGenericType() {
        return CardVO.class;
    }

}
