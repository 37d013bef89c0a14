/*
 * Binds the single-value data response to UnionTitleVO. getGenericType returns that class object
 * at runtime, because the erased type argument cannot supply it.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionTitleVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionTitleResponse extends DataResponse<UnionTitleVO> {

    private static final long serialVersionUID = 3138423279354941727L;

    @Override
    public Class<UnionTitleVO> getGenericType() {
        return UnionTitleVO.class;
    }

}
