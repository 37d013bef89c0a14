/*
 * List response of BannerVO; getGenericType names the element class at runtime, where Java's
 * erased type argument cannot.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.BannerVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class BannersResponse extends ListDataResponse<BannerVO> {

    private static final long serialVersionUID = 1066287077688695885L;

    @Override
    public Class<BannerVO> getGenericType() {
        return BannerVO.class;
    }

}
