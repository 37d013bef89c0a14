/*
 * Ties the single-value data response to UnionUpgradeExpVO. getGenericType returns the class
 * literal, because the generic argument itself is erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.UnionUpgradeExpVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class UnionUpgradeExpResponse extends DataResponse<UnionUpgradeExpVO> {

    private static final long serialVersionUID = 2863494704991241880L;

    @Override
    public Class<UnionUpgradeExpVO> getGenericType() {
        return UnionUpgradeExpVO.class;
    }

}
