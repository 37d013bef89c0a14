/*
 * Wraps one VipSystemTaskRecordsVO in the single-value data response. getGenericType returns its
 * class, because the erased generic argument gives no runtime type.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipSystemTaskRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class VipSystemTaskRecordsResponse extends DataResponse<VipSystemTaskRecordsVO> {

    private static final long serialVersionUID = 4561442431547403514L;

    @Override
    public Class<VipSystemTaskRecordsVO> getGenericType() {
        return VipSystemTaskRecordsVO.class;
    }

}
