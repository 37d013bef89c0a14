/*
 * Binds DataResponse to one SuitVO; getGenericType returns SuitVO.class because generics are
 * erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.SuitVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class SuitResponse extends DataResponse<SuitVO> {

    private static final long serialVersionUID = -5565852200107355520L;

    @Override
    public Class<SuitVO> getGenericType() {
        return SuitVO.class;
    }

}
