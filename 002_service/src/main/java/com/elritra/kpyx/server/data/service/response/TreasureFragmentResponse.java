/*
 * Binds the framework's single-item response to TreasureFragmentVO and reports that class at
 * runtime through getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TreasureFragmentVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class TreasureFragmentResponse extends DataResponse<TreasureFragmentVO> {

    private static final long serialVersionUID = -8331180547111237496L;

    @Override
    public Class<TreasureFragmentVO> getGenericType() {
        return TreasureFragmentVO.class;
    }

}
