/*
 * Makes DataResponse concrete for UnionVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionResponse extends DataResponse<UnionVO> {

    private static final long serialVersionUID = -1171736695630038495L;

    /**
     * Returns the class literal because the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<UnionVO> getGenericType() {
        return UnionVO.class;
    }

}
