/*
 * Declares a single query that turns a SearchBannerRequest into a BannersResponse. It reports
 * data-layer failures through the checked DataServiceException, which callers must catch or
 * rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchBannerRequest;
import com.elritra.kpyx.server.data.service.response.BannersResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;

public interface IBannerHandler {
	/**
	 * 通过参数查询获取banner数据
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	BannersResponse getBannersByParameter(SearchBannerRequest request)
			throws DataServiceException;
}
