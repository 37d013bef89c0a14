/*
 * Paged response of CardPackageVO; getGenericType returns the element class at runtime, since Java
 * erases the type argument of PagedDataResponse.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CardPackageVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class CardPackagePagedResponse extends PagedDataResponse<CardPackageVO> {

    private static final long serialVersionUID = 5299333247876644526L;

    @Override
    public Class<CardPackageVO> getGenericType() {
        return CardPackageVO.class;
    }

}
