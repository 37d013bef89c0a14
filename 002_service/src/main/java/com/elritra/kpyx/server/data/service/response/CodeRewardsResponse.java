/*
 * Response whose data is a list of CodeRewardVO; getGenericType returns the element class that
 * type erasure would otherwise lose.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.CodeRewardVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class CodeRewardsResponse extends ListDataResponse<CodeRewardVO> {

    private static final long serialVersionUID = 1409448779936134032L;

    @Override
    public Class<CodeRewardVO> getGenericType() {
        return CodeRewardVO.class;
    }

}
