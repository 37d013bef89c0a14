/*
 * Declares a single lookup, getResultByEquipmentId, that maps a StringRequest to an
 * EquipmentBreakResultResponse. It declares the checked DataServiceException, which every caller
 * must catch or propagate.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.EquipmentBreakResultResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface IEquipmentBreakResultHandler {
    /**
     * 通过装备id获取装备突破结果数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    EquipmentBreakResultResponse getResultByEquipmentId(StringRequest request)
            throws DataServiceException;
}
