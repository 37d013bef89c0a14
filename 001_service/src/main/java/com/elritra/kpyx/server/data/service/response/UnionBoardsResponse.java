/*
 * Makes ListDataResponse concrete with UnionBoardVO elements, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionBoardVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionBoardsResponse extends ListDataResponse<UnionBoardVO> {

    private static final long serialVersionUID = 490264411436772638L;

    /**
     * Returns the element class, since the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<UnionBoardVO> getGenericType() {
        return UnionBoardVO.class;
    }

}
