/*
 * Wraps VipSystemTaskRecordsVO elements in the list data response. getGenericType returns the
 * element class, because the erased generic parameter gives no runtime type.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.VipSystemTaskRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class VipSystemTaskRecordssResponse extends ListDataResponse<VipSystemTaskRecordsVO> {

    private static final long serialVersionUID = -7538784606059399656L;

    @Override
    public Class<VipSystemTaskRecordsVO> getGenericType() {
        return VipSystemTaskRecordsVO.class;
    }

}
