/*
 * Fixes the list data response to VipSystemSatelliteVO elements. getGenericType returns the
 * element class, because the type parameter does not survive erasure at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipSystemSatelliteVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class VipSystemSatellitesResponse extends ListDataResponse<VipSystemSatelliteVO> {

    private static final long serialVersionUID = -8151469851924722276L;

    @Override
    public Class<VipSystemSatelliteVO> getGenericType() {
        return VipSystemSatelliteVO.class;
    }

}
