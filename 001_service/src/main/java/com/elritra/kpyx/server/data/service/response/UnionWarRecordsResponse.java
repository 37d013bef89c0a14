/*
 * Ties the single-value data response to UnionWarRecordsVO. getGenericType returns its class
 * object, because the type argument is erased once compiled.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionWarRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionWarRecordsResponse extends DataResponse<UnionWarRecordsVO> {

    private static final long serialVersionUID = -2755805868854913392L;

    @Override
    public Class<UnionWarRecordsVO> getGenericType() {
        return UnionWarRecordsVO.class;
    }

}
