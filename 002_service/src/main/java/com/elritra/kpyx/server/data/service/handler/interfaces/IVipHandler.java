/*
 * Declares two VIP lookups, a parameter search that returns a paged result and a single lookup by
 * id; both can throw DataServiceException.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchVipRequest;
import com.elritra.kpyx.server.data.service.response.VipPagedResponse;
import com.elritra.kpyx.server.data.service.response.VipResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * Both lookups use existing request wrapper types rather than raw values, so callers wrap the id
 * in a StringRequest.
 */
public interface IVipHandler {
    /**
     * 根据参数查询VIP对象
     */
    VipPagedResponse findVIPByPara(SearchVipRequest request) throws DataServiceException;

    /**
     * 根据id查询Vip对象
     */
    VipResponse findVIPById(StringRequest request) throws DataServiceException;

}
