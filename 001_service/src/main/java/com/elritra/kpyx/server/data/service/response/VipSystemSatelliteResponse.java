/*
 * Fixes the single-value data response to VipSystemSatelliteVO. getGenericType returns its class
 * object, because the type argument does not survive erasure.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipSystemSatelliteVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class VipSystemSatelliteResponse extends DataResponse<VipSystemSatelliteVO> {

    private static final long serialVersionUID = 7330926701669769573L;

    @Override
    public Class<VipSystemSatelliteVO> getGenericType() {
        return VipSystemSatelliteVO.class;
    }

}
