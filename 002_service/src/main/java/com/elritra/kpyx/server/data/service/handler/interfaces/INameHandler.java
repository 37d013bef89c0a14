/*
 * Declares one method, getNameByRandom, that maps a NameRequest to a NameResponse. It declares the
 * checked DataServiceException, which every caller must catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.NameRequest;
import com.elritra.kpyx.server.data.service.response.NameResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

public interface INameHandler {

    /**
     * 通过随机数查询获取马甲名
     *
     * @return
     * @throws DataServiceException
     */
    NameResponse getNameByRandom(NameRequest request)
            throws DataServiceException;
}
