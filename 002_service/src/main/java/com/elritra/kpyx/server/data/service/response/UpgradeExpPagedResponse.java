/*
 * Binds the framework's paged response to UpgradeExpVO elements and reports that class through
 * getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UpgradeExpVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class UpgradeExpPagedResponse extends PagedDataResponse<UpgradeExpVO> {

    private static final long serialVersionUID = 621947992951168957L;

    @Override
    public Class<UpgradeExpVO> getGenericType() {
        // Gives the runtime the element type lost to erasure.
        return UpgradeExpVO.class;
    }

}
