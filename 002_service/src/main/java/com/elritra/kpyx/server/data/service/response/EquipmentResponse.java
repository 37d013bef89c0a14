/*
 * Binds DataResponse to one EquipmentVO; getGenericType returns EquipmentVO.class because generics
 * carry no runtime class.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.EquipmentVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class EquipmentResponse extends DataResponse<EquipmentVO> {

    private static final long serialVersionUID = -1663871417386097384L;

    @Override
    public Class<EquipmentVO> getGenericType() {
        return EquipmentVO.class;
    }

}
