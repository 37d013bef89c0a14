/*
 * Response carrying one BossVO; getGenericType returns its class at runtime, where the erased type
 * argument gives none.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.BossVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class BossResponse extends DataResponse<BossVO> {

    private static final long serialVersionUID = -339090687317333153L;

    @Override
    public Class<BossVO> getGenericType() {
        return BossVO.class;
    }

}
