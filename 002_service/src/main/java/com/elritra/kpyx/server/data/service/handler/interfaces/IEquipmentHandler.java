/*
 * Declares three equipment queries. getEquipmentById and getRandomEquipmentByColor both take a
 * StringRequest and return one EquipmentResponse. findEquipmentListByParameter takes a
 * SearchEquipmentRequest and returns an EquipmentsResponse.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.SearchEquipmentRequest;
import com.elritra.kpyx.server.data.service.response.EquipmentResponse;
import com.elritra.kpyx.server.data.service.response.EquipmentsResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * The two StringRequest methods share a parameter type, so passing one method's request to the
 * other still compiles. Each method may throw the checked DataServiceException.
 */
public interface IEquipmentHandler {
	/**
	 * 通过id查询
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	EquipmentResponse getEquipmentById(StringRequest request)
			throws DataServiceException;

	/**
	 * 通过颜色随机一个
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	EquipmentResponse getRandomEquipmentByColor(StringRequest request)
			throws DataServiceException;

	/**
	 * 通过其他参数查询装备列表
	 * 
	 * @param request
	 * @return
	 * @throws DataServiceException
	 */
	EquipmentsResponse findEquipmentListByParameter(
			SearchEquipmentRequest request) throws DataServiceException;
}
