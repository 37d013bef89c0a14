/*
 * Makes ListDataResponse concrete with UnionSatelliteVO as its element type, adding only a
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionSatelliteVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionSatellitesResponse extends ListDataResponse<UnionSatelliteVO> {

    private static final long serialVersionUID = -4325293881468516038L;

    /**
     * Returns the element class, since the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<UnionSatelliteVO> getGenericType() {
        return UnionSatelliteVO.class;
    }

}
