/*
 * Makes ListDataResponse concrete with UnionMessageVO as its element type, adding only a
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionMessageVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionMessagesResponse extends ListDataResponse<UnionMessageVO> {

    private static final long serialVersionUID = -8275088360602925938L;

    /**
     * Returns the element class, since the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<UnionMessageVO> getGenericType() {
        return UnionMessageVO.class;
    }

}
