/*
 * Binds the single-value data response to UnionWarTargetMirrorVO. getGenericType exposes that
 * class at runtime, which the erased generic argument cannot do by itself.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionWarTargetMirrorVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionWarTargetMirrorResponse extends DataResponse<UnionWarTargetMirrorVO> {

    private static final long serialVersionUID = -5069532797642079358L;

    @Override
    public Class<UnionWarTargetMirrorVO> getGenericType() {
        return UnionWarTargetMirrorVO.class;
    }

}
