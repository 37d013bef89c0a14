/*
 * Declares one lookup that takes a StringRequest and returns a CodeRewardsResponse, a plural
 * response type. It declares the checked DataServiceException, which callers must catch or
 * rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.CodeRewardsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface ICodeRewardHandler {
    /**
     * 通过CODEID查询
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    CodeRewardsResponse getCodeRewardVOsByCode(StringRequest request)
            throws DataServiceException;
}
