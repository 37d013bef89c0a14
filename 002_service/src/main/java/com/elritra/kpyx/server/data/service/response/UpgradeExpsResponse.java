/*
 * Binds the framework's list response to UpgradeExpVO elements and names that element class
 * through getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UpgradeExpVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UpgradeExpsResponse extends ListDataResponse<UpgradeExpVO> {

    private static final long serialVersionUID = 621947992951168957L;

    @Override
    public Class<UpgradeExpVO> getGenericType() {
        // Returns the element type that erasure hides.
        return UpgradeExpVO.class;
    }

}
