/*
 * Binds ListDataResponse to MilestoneRewardVO elements; getGenericType returns
 * MilestoneRewardVO.class so the element class is still known after type erasure.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.MilestoneRewardVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class MilestoneRewardsResponse extends ListDataResponse<MilestoneRewardVO> {

    private static final long serialVersionUID = 6580481849566296069L;

    @Override
    public Class<MilestoneRewardVO> getGenericType() {
        return MilestoneRewardVO.class;
    }

}
