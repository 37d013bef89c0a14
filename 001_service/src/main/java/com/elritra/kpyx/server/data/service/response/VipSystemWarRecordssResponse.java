/*
 * Wraps VipSystemWarRecordsVO elements in the list data response. getGenericType returns the
 * element class, because the erased generic parameter gives no runtime type.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipSystemWarRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class VipSystemWarRecordssResponse extends ListDataResponse<VipSystemWarRecordsVO> {

    private static final long serialVersionUID = -6566613893143779583L;

    @Override
    public Class<VipSystemWarRecordsVO> getGenericType() {
        return VipSystemWarRecordsVO.class;
    }

}
