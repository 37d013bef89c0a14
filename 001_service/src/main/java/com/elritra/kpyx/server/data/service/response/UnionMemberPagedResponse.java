/*
 * Makes PagedDataResponse concrete for UnionMemberVO items, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionMemberVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class UnionMemberPagedResponse extends PagedDataResponse<UnionMemberVO> {

    private static final long serialVersionUID = -4459858646794150782L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<UnionMemberVO> getGenericType() {
        return UnionMemberVO.class;
    }

}
