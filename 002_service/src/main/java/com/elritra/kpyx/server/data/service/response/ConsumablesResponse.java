/*
 * Binds ListDataResponse to ConsumableVO elements; getGenericType supplies ConsumableVO.class,
 * which the erased type parameter cannot give at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.ConsumableVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class ConsumablesResponse extends ListDataResponse<ConsumableVO> {

    private static final long serialVersionUID = 8306748619353846024L;

    @Override
    public Class<ConsumableVO> getGenericType() {
        return ConsumableVO.class;
    }

}
