/*
 * Specialises the single-value data response to VipSystemWarTargetMirrorVO. getGenericType returns
 * its class literal, because the generic argument is erased after compilation.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipSystemWarTargetMirrorVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class VipSystemWarTargetMirrorResponse extends DataResponse<VipSystemWarTargetMirrorVO> {

    private static final long serialVersionUID = 6294770145518465019L;

    @Override
    public Class<VipSystemWarTargetMirrorVO> getGenericType() {
        return VipSystemWarTargetMirrorVO.class;
    }

}
