/*
 * Declares one lookup contract: a SearchActivityBannerRequest goes in and an
 * ActivityBannersResponse comes out, with failures surfaced as the checked DataServiceException
 * that every caller must catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchActivityBannerRequest;
import com.elritra.kpyx.server.data.service.response.ActivityBannersResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

public interface IActivityBannerHandler {
    /**
     * 通过参数查询获取 活动横幅数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    ActivityBannersResponse getActivityBannersByParameter(SearchActivityBannerRequest request)
            throws DataServiceException;
}
