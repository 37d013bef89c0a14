/*
 * Binds DataResponse to one EquipmentBreakResultVO; the getGenericType override returns that class
 * literal, since the generic argument is erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.EquipmentBreakResultVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class EquipmentBreakResultResponse extends DataResponse<EquipmentBreakResultVO> {

    private static final long serialVersionUID = 5347735535616276869L;

    @Override
    public Class<EquipmentBreakResultVO> getGenericType() {
        return EquipmentBreakResultVO.class;
    }

}
