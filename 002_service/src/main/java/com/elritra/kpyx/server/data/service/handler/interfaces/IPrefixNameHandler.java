/*
 * Declares one method, getPrefixNameByRandom, that maps a PrefixNameRequest to a
 * PrefixNameResponse, with the same shape as INameHandler. It declares the checked
 * DataServiceException.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.PrefixNameRequest;
import com.elritra.kpyx.server.data.service.response.PrefixNameResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

public interface IPrefixNameHandler {

    /**
     * 通过随机数查询获取马甲名前缀
     * @return
     * @throws DataServiceException
     */
    PrefixNameResponse getPrefixNameByRandom(PrefixNameRequest request)
            throws DataServiceException;
}
