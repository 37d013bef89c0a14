/*
 * Makes DataResponse concrete for UnionBenefitsRecordsVO, adding only a serialVersionUID and one
 * override.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionBenefitsRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionBenefitsRecordsResponse extends DataResponse<UnionBenefitsRecordsVO> {

    private static final long serialVersionUID = -696968263546979743L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<UnionBenefitsRecordsVO> getGenericType() {
        return UnionBenefitsRecordsVO.class;
    }

}
