/*
 * Binds the framework's list response to TreasureFragmentVO elements and names that element class
 * at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TreasureFragmentVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class TreasureFragmentsResponse extends ListDataResponse<TreasureFragmentVO> {

    private static final long serialVersionUID = -8331180547111237496L;

    @Override
    public Class<TreasureFragmentVO> getGenericType() {
        // The literal restores the element type that erasure strips from
        // ListDataResponse<TreasureFragmentVO>.
        return TreasureFragmentVO.class;
    }

}
