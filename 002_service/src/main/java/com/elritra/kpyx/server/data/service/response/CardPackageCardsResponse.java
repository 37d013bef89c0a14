/*
 * Response whose data is a list of CardPackageCardVO; getGenericType names that element class at
 * runtime, which type erasure would otherwise lose.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CardPackageCardVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class CardPackageCardsResponse extends ListDataResponse<CardPackageCardVO> {

    private static final long serialVersionUID = -2630763145803498831L;

    @Override
    public Class<CardPackageCardVO> getGenericType() {
        return CardPackageCardVO.class;
    }

}
