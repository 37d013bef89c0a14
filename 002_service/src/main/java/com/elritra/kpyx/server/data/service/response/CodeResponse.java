/*
 * Response carrying one CodeVO; getGenericType returns its class at runtime, where the erased type
 * argument gives none.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CodeVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class CodeResponse extends DataResponse<CodeVO> {

    private static final long serialVersionUID = 571355317755541600L;

    @Override
    public Class<CodeVO> getGenericType() {
        return CodeVO.class;
    }

}
