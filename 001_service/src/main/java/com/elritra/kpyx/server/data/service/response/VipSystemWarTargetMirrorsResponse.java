/*
 * Specialises the list data response to VipSystemWarTargetMirrorVO elements. getGenericType
 * returns the element class literal, because the generic parameter is erased after compilation.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipSystemWarTargetMirrorVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class VipSystemWarTargetMirrorsResponse extends ListDataResponse<VipSystemWarTargetMirrorVO> {

    private static final long serialVersionUID = -6295371378576137735L;

    @Override
    public Class<VipSystemWarTargetMirrorVO> getGenericType() {
        return VipSystemWarTargetMirrorVO.class;
    }

}
