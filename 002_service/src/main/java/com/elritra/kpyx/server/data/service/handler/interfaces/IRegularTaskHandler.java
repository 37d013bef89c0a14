/*
 * Declares one lookup, getRegularTaskVOById, that maps a StringRequest to a RegularTaskResponse.
 * It declares the checked DataServiceException, which every caller has to catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.RegularTaskResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface IRegularTaskHandler {

    /**
     * 通过ID查询获取常规任务信息
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    RegularTaskResponse getRegularTaskVOById(StringRequest request)
            throws DataServiceException;
}
