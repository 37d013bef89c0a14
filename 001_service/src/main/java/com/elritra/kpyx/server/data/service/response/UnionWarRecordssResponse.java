/*
 * Ties the list data response to UnionWarRecordsVO elements. getGenericType returns the element
 * class, because the erased type parameter cannot provide it at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionWarRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class UnionWarRecordssResponse extends ListDataResponse<UnionWarRecordsVO> {

    private static final long serialVersionUID = -134129823432176831L;

    @Override
    public Class<UnionWarRecordsVO> getGenericType() {
        return UnionWarRecordsVO.class;
    }

}
