/*
 * Binds ListDataResponse to DailyRewardVO elements; getGenericType returns DailyRewardVO.class so
 * the element class survives Java type erasure.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.DailyRewardVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class DailyRewardsResponse extends ListDataResponse<DailyRewardVO> {

    private static final long serialVersionUID = 6085631492574403591L;

    @Override
    public Class<DailyRewardVO> getGenericType() {
        return DailyRewardVO.class;
    }

}
