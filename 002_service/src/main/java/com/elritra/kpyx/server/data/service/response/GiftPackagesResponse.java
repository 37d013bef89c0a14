/*
 * Binds ListDataResponse to GiftPackageVO elements; getGenericType returns GiftPackageVO.class
 * because the erased type parameter has no runtime class.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.GiftPackageVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class GiftPackagesResponse extends ListDataResponse<GiftPackageVO> {

    private static final long serialVersionUID = 8833418201402820665L;

    @Override
    public Class<GiftPackageVO> getGenericType() {
        return GiftPackageVO.class;
    }

}
