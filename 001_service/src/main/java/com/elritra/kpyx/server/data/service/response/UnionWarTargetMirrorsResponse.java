/*
 * Binds the list data response to UnionWarTargetMirrorVO elements. getGenericType exposes the
 * element class at runtime, which the erased generic parameter cannot do by itself.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionWarTargetMirrorVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionWarTargetMirrorsResponse extends ListDataResponse<UnionWarTargetMirrorVO> {

    private static final long serialVersionUID = 1266804119987854487L;

    @Override
    public Class<UnionWarTargetMirrorVO> getGenericType() {
        return UnionWarTargetMirrorVO.class;
    }

}
