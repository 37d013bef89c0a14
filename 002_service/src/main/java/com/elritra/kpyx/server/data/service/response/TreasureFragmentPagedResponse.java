/*
 * Binds the framework's paged response to TreasureFragmentVO elements and exposes that class at
 * runtime through getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TreasureFragmentVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class TreasureFragmentPagedResponse extends PagedDataResponse<TreasureFragmentVO> {

    private static final long serialVersionUID = -8331180547111237496L;

    @Override
    public Class<TreasureFragmentVO> getGenericType() {
        return TreasureFragmentVO.class;
    }

}
