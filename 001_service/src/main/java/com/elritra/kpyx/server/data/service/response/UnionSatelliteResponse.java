/*
 * Makes DataResponse concrete for UnionSatelliteVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionSatelliteVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionSatelliteResponse extends DataResponse<UnionSatelliteVO> {

    private static final long serialVersionUID = -4918699239930940701L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<UnionSatelliteVO> getGenericType() {
        return UnionSatelliteVO.class;
    }

}
