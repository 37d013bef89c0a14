/*
 * Binds ListDataResponse to RaidVO elements; getGenericType returns RaidVO.class, which the erased
 * type parameter cannot provide.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.RaidVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class RaidsResponse extends ListDataResponse<RaidVO> {

    private static final long serialVersionUID = 8547084727985550867L;

    @Override
    public Class<RaidVO> getGenericType() {
        return RaidVO.class;
    }

}
