/*
 * Binds PagedDataResponse to ConsumableVO results; getGenericType returns ConsumableVO.class
 * because the type argument is not available at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.ConsumableVO;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;

public class SearchConsumablesResponse extends PagedDataResponse<ConsumableVO> {

    private static final long serialVersionUID = 3809145188260789993L;

    @Override
    public Class<ConsumableVO> getGenericType() {
        return ConsumableVO.class;
    }

}
