/*
 * Binds the list data response to UnionTitleVO elements. getGenericType hands back the element
 * class, because the erased type parameter leaves no runtime trace.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionTitleVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionTitlesResponse extends ListDataResponse<UnionTitleVO> {

    private static final long serialVersionUID = -5430510910177895545L;

    @Override
    public Class<UnionTitleVO> getGenericType() {
        return UnionTitleVO.class;
    }

}
