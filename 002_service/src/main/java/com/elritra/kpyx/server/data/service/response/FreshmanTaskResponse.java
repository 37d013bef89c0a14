/*
 * Binds DataResponse to one FreshmanTaskVO; getGenericType returns FreshmanTaskVO.class so code
 * holding the response can learn its payload class.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.FreshmanTaskVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class FreshmanTaskResponse extends DataResponse<FreshmanTaskVO> {

    private static final long serialVersionUID = 3791519811488656989L;

    @Override
    public Class<FreshmanTaskVO> getGenericType() {
        return FreshmanTaskVO.class;
    }

}
