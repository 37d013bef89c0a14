/*
 * Makes DataResponse concrete for UnionMemberVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionMemberVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionMemberResponse extends DataResponse<UnionMemberVO> {

    private static final long serialVersionUID = -8363694987894745420L;

    /**
     * Returns the class literal because the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<UnionMemberVO> getGenericType() {
        return UnionMemberVO.class;
    }

}
