/*
 * Declares one lookup, getStaticTaskInfoById, that maps a StringRequest to a FreshmanTaskResponse.
 * It declares the checked DataServiceException, which every caller must catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.FreshmanTaskResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface IFreshmanTaskHandler {
    /**
     * 通过编码查询获取与之相关的静态任务数据
     * 
     * @param request
     * @return
     * @throws DataServiceException
     */
    FreshmanTaskResponse getStaticTaskInfoById(StringRequest request)
            throws DataServiceException;
}
