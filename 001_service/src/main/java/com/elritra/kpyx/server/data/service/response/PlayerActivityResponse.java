/*
 * Makes DataResponse concrete for PlayerActivityVO, adding only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.PlayerActivityVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class PlayerActivityResponse extends DataResponse<PlayerActivityVO> {

    private static final long serialVersionUID = -4649195700144886199L;

    /**
     * Returns the class literal because the erased type argument cannot be read back at runtime.
     */
    @Override
    public Class<PlayerActivityVO> getGenericType() {
        return PlayerActivityVO.class;
    }

}
