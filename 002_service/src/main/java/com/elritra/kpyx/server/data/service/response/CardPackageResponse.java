/*
 * Response carrying one CardPackageVO; getGenericType returns its class at runtime, which the
 * erased type argument cannot give.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CardPackageVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class CardPackageResponse extends DataResponse<CardPackageVO> {

    private static final long serialVersionUID = 6691324732281007960L;

    @Override
    public Class<CardPackageVO> getGenericType() {
        return CardPackageVO.class;
    }

}
