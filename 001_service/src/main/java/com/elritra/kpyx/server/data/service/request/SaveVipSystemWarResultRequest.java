/*
 * Gives DataRequest the type argument SaveVipSystemWarResultVO; all behaviour comes from
 * DataRequest, and only serialVersionUID is declared.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SaveVipSystemWarResultVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SaveVipSystemWarResultRequest extends DataRequest<SaveVipSystemWarResultVO> {

	private static final long serialVersionUID = -2633494908239460715L;

}
