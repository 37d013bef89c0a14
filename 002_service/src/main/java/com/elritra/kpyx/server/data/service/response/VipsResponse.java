/*
 * Binds the framework's list response to VipVO elements and names that element class at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class VipsResponse extends ListDataResponse<VipVO> {

    private static final long serialVersionUID = -729289468775395744L;

    @Override
    public Class<VipVO> getGenericType() {
        // Element class that erasure removes from ListDataResponse<VipVO>.
        return VipVO.class;
    }

}
