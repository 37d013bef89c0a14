/*
 * Makes ListDataResponse concrete with UnionSatelliteUpgradeExpVO elements, adding only a
 * serialVersionUID and one override.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionSatelliteUpgradeExpVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionSatelliteUpgradeExpsResponse extends ListDataResponse<UnionSatelliteUpgradeExpVO> {

    private static final long serialVersionUID = -218588365869811725L;

    /**
     * Returns the element class, since the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<UnionSatelliteUpgradeExpVO> getGenericType() {
        return UnionSatelliteUpgradeExpVO.class;
    }

}
