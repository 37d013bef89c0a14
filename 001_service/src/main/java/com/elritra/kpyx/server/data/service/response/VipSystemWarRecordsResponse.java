/*
 * Wraps one VipSystemWarRecordsVO in the single-value data response. getGenericType returns its
 * class, because the erased generic argument gives no runtime type.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipSystemWarRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class VipSystemWarRecordsResponse extends DataResponse<VipSystemWarRecordsVO> {

    private static final long serialVersionUID = -5819561072420878416L;

    @Override
    public Class<VipSystemWarRecordsVO> getGenericType() {
        return VipSystemWarRecordsVO.class;
    }

}
