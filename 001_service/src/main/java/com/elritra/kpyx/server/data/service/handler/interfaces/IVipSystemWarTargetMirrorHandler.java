/*
 * Declares the data-service operations for VipSystemWarTargetMirror records: a parameter-driven
 * search that returns the plural VipSystemWarTargetMirrorsResponse, a save, and a lookup by id
 * through a StringRequest. The save and the lookup both return a single
 * VipSystemWarTargetMirrorResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchVipSystemWarTargetMirrorRequest;
import com.elritra.kpyx.server.data.service.request.VipSystemWarTargetMirrorRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemWarTargetMirrorResponse;
import com.elritra.kpyx.server.data.service.response.VipSystemWarTargetMirrorsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * Every method declares the checked DataServiceException, so callers of this contract must handle
 * or propagate it for reads as well as for writes.
 */
public interface IVipSystemWarTargetMirrorHandler {

    /**
     * 根据动态参数查询VipSystemWarTargetMirror列表
     *
     * @param request
     * @return
     */
    VipSystemWarTargetMirrorsResponse searchVipSystemWarTargetMirrorByParameter(SearchVipSystemWarTargetMirrorRequest request) throws DataServiceException;

    /**
     * 保存vipSystemWarTargetMirror
     *
     * @param request
     * @return
     */
    VipSystemWarTargetMirrorResponse saveVipSystemWarTargetMirror(VipSystemWarTargetMirrorRequest request) throws DataServiceException;

    /**
     * 根据id查询VipSystemWarTargetMirror对象
     *
     * @param request
     * @return
     */
    VipSystemWarTargetMirrorResponse getVipSystemWarTargetMirrorById(StringRequest request) throws DataServiceException;

}
