/*
 * Binds DataResponse to one MilestoneVO; getGenericType returns MilestoneVO.class, which type
 * erasure leaves unavailable otherwise.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.MilestoneVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class MilestoneResponse extends DataResponse<MilestoneVO> {

    private static final long serialVersionUID = -2752340926107215024L;

    @Override
    public Class<MilestoneVO> getGenericType() {
        return MilestoneVO.class;
    }

}
