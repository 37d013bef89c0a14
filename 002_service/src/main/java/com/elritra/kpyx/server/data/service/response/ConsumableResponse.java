/*
 * Binds DataResponse to a single ConsumableVO; getGenericType returns ConsumableVO.class because
 * Java erases the type argument at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.ConsumableVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class ConsumableResponse extends DataResponse<ConsumableVO> {

    private static final long serialVersionUID = 399177918666900768L;

    @Override
    public Class<ConsumableVO> getGenericType() {
        return ConsumableVO.class;
    }

}
