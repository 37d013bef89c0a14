/*
 * Makes ListDataResponse concrete with UnionMemberVO elements, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionMemberVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionMembersResponse extends ListDataResponse<UnionMemberVO> {

    private static final long serialVersionUID = -2773761970413022386L;

    /**
     * Returns the element class, since the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<UnionMemberVO> getGenericType() {
        return UnionMemberVO.class;
    }

}
