/*
 * Binds the framework's single-item response to UpgradeExpVO and names that class at runtime
 * through getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UpgradeExpVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UpgradeExpResponse extends DataResponse<UpgradeExpVO> {

    private static final long serialVersionUID = 621947992951168957L;

    @Override
    public Class<UpgradeExpVO> getGenericType() {
        // Class literal for the erased type argument.
        return UpgradeExpVO.class;
    }

}
