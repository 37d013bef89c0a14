/*
 * Binds the framework's single-item response to VipVO and names that class at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class VipResponse extends DataResponse<VipVO> {

    private static final long serialVersionUID = -729289468775395744L;

    @Override
    public Class<VipVO> getGenericType() {
        // Returns the erased type argument as a class.
        return VipVO.class;
    }

}
