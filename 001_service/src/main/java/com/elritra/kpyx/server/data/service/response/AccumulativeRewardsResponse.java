/*
 * Makes ListDataResponse concrete with AccumulativeRewardVO as its element type, adding only a
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.AccumulativeRewardVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class AccumulativeRewardsResponse extends ListDataResponse<AccumulativeRewardVO> {

    private static final long serialVersionUID = 646319797094289025L;

    /**
     * Returns the element class, since the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<AccumulativeRewardVO> getGenericType() {
        return AccumulativeRewardVO.class;
    }

}
