/*
 * Binds the framework's paged response to VipVO elements and names that class through
 * getGenericType.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class VipPagedResponse extends PagedDataResponse<VipVO> {

    private static final long serialVersionUID = -729289468775395744L;

    @Override
    public Class<VipVO> getGenericType() {
        // Class literal matching the type argument, since erasure drops it.
        return VipVO.class;
    }

}
