/*
 * Binds DataResponse to one PrefixNameVO; getGenericType returns PrefixNameVO.class, the payload
 * class that is erased from the generic type.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.PrefixNameVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class PrefixNameResponse extends DataResponse<PrefixNameVO> {

    private static final long serialVersionUID = -7792421040123962579L;

    @Override
    public Class<PrefixNameVO> getGenericType() {
        return PrefixNameVO.class;
    }

}
