/*
 * List response of CardVO; getGenericType names the element class at runtime, where Java's erased
 * type argument cannot.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CardVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class CardsResponse extends ListDataResponse<CardVO> {

    private static final long serialVersionUID = -6707405483697092012L;

    @Override
    public Class<CardVO> getGenericType() {
        return CardVO.class;
    }

}
