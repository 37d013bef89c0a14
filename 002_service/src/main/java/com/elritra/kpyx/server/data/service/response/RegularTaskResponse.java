/*
 * Binds DataResponse to one RegularTaskVO; getGenericType returns RegularTaskVO.class so the
 * payload class is known despite type erasure.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.RegularTaskVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class RegularTaskResponse extends DataResponse<RegularTaskVO> {

    private static final long serialVersionUID = 5287195232635856949L;

    @Override
    public Class<RegularTaskVO> getGenericType() {
        return RegularTaskVO.class;
    }

}
