/*
 * Paged response of CardPackageCardVO; getGenericType supplies the element class at runtime, which
 * the erased type argument of PagedDataResponse cannot.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CardPackageCardVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class CardPackageCardPagedResponse extends PagedDataResponse<CardPackageCardVO> {

    private static final long serialVersionUID = 1142486733205807475L;

    @Override
    public Class<CardPackageCardVO> getGenericType() {
        return CardPackageCardVO.class;
    }

}
