/*
 * Response whose data is a list of ActivityBannerVO; getGenericType supplies that element class at
 * runtime, which Java's type erasure would otherwise lose.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.ActivityBannerVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class ActivityBannersResponse extends ListDataResponse<ActivityBannerVO> {

    private static final long serialVersionUID = -5223068364529077110L;

    @Override
    public Class<ActivityBannerVO> getGenericType() {
        return ActivityBannerVO.class;
    }

}
