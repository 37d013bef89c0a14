/*
 * Response whose data is a list of ActivityRewardVO; getGenericType returns the element class,
 * which the erased type argument cannot give at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.ActivityRewardVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class ActivityRewardsResponse extends ListDataResponse<ActivityRewardVO> {

    private static final long serialVersionUID = 5329890323304072580L;

    @Override
    public Class<ActivityRewardVO> getGenericType() {
        return ActivityRewardVO.class;
    }

}
