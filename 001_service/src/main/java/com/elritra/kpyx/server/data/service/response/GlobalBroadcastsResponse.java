/*
 * Makes ListDataResponse concrete with GlobalBroadcastVO as its element type, adding only a
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.GlobalBroadcastVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class GlobalBroadcastsResponse extends ListDataResponse<GlobalBroadcastVO> {

    private static final long serialVersionUID = -5456648599163573105L;

    /**
     * Returns the element class, since the erased type argument is unavailable at runtime.
     */
    @Override
    public Class<GlobalBroadcastVO> getGenericType() {
        return GlobalBroadcastVO.class;
    }

}
