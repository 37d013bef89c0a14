/*
 * Makes DataResponse concrete for UnionBoardVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionBoardVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionBoardResponse extends DataResponse<UnionBoardVO> {

    private static final long serialVersionUID = 4455118911187428047L;

    /**
     * Returns the class literal because the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<UnionBoardVO> getGenericType() {
        return UnionBoardVO.class;
    }

}
