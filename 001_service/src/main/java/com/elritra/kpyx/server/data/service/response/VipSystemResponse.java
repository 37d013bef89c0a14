/*
 * Fixes the single-value data response to VipSystemVO. getGenericType returns that class literal,
 * because generic arguments are erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipSystemVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class VipSystemResponse extends DataResponse<VipSystemVO> {

    private static final long serialVersionUID = -6759711367811788308L;

    @Override
    public Class<VipSystemVO> getGenericType() {
        return VipSystemVO.class;
    }

}
