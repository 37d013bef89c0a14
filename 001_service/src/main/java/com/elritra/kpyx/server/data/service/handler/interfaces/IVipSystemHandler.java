/*
 * Declares the data-service operations for VipSystem records: a save and two single-record
 * lookups, one by id and one by a user unionId. Each lookup takes a StringRequest holding one key,
 * and every operation returns a VipSystemResponse or throws DataServiceException.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.VipSystemRequest;
import com.elritra.kpyx.server.data.service.response.VipSystemResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface IVipSystemHandler {
    /**
     * 保存VipSystem
     *
     * @param request
     * @return
     */
    VipSystemResponse saveVipSystem(VipSystemRequest request) throws DataServiceException;

    /**
     * 根据id查询VipSystem对象
     *
     * @param request
     * @return
     */
    VipSystemResponse getVipSystemById(StringRequest request) throws DataServiceException;


    /**
     * 通过用户unionId获取用户vip信息
     *
     * @param request
     * @return
     */
    VipSystemResponse findVipSystemByUnionId(StringRequest request) throws DataServiceException;
}
