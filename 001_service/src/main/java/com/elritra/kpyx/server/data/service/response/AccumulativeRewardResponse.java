/*
 * Makes DataResponse concrete for AccumulativeRewardVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.AccumulativeRewardVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class AccumulativeRewardResponse extends DataResponse<AccumulativeRewardVO> {

    private static final long serialVersionUID = 8253596132785182116L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<AccumulativeRewardVO> getGenericType() {
        return AccumulativeRewardVO.class;
    }

}
