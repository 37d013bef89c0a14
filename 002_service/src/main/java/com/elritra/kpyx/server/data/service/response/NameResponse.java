/*
 * Binds DataResponse to one NameVO; getGenericType returns NameVO.class because Java erases the
 * generic argument.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.NameVO;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;

public class NameResponse extends DataResponse<NameVO> {

    private static final long serialVersionUID = -238740787116045275L;

    @Override
    public Class<NameVO> getGenericType() {
        return NameVO.class;
    }

}
