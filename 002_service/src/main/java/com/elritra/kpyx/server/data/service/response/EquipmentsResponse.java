/*
 * Binds ListDataResponse to EquipmentVO elements; getGenericType returns EquipmentVO.class, the
 * element class that erasure would otherwise hide.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.EquipmentVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class EquipmentsResponse extends ListDataResponse<EquipmentVO> {

    private static final long serialVersionUID = 2260667240938003834L;

    @Override
    public Class<EquipmentVO> getGenericType() {
        return EquipmentVO.class;
    }

}
