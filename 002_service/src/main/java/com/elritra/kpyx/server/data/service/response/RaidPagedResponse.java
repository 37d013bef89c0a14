/*
 * Binds PagedDataResponse to RaidVO; getGenericType returns RaidVO.class because the type argument
 * is erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.RaidVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class RaidPagedResponse extends PagedDataResponse<RaidVO> {

    private static final long serialVersionUID = 4838044785202537410L;

    @Override
    public Class<RaidVO> getGenericType() {
        return RaidVO.class;
    }

}
