/*
 * Binds ListDataResponse to ExchangeVO elements; getGenericType returns ExchangeVO.class, making
 * the erased element type visible at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.ExchangeVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class SearchExchangeResponse extends ListDataResponse<ExchangeVO> {

    private static final long serialVersionUID = -2435224334461873250L;

    @Override
    public Class<ExchangeVO> getGenericType() {
        return ExchangeVO.class;
    }

}
