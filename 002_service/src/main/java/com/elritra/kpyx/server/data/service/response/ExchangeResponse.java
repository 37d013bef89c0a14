/*
 * Binds DataResponse to one ExchangeVO; getGenericType returns ExchangeVO.class since the type
 * argument is erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.ExchangeVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class ExchangeResponse extends DataResponse<ExchangeVO> {

    private static final long serialVersionUID = -2062685415422200157L;

    @Override
    public Class<ExchangeVO> getGenericType() {
        return ExchangeVO.class;
    }

}
