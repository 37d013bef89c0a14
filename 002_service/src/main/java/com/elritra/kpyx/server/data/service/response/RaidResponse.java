/*
 * Binds DataResponse to one RaidVO; getGenericType returns RaidVO.class since generics carry no
 * class at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.RaidVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class RaidResponse extends DataResponse<RaidVO> {

    private static final long serialVersionUID = -1733558154812436812L;

    @Override
    public Class<RaidVO> getGenericType() {
        return RaidVO.class;
    }

}
