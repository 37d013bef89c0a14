/*
 * Specialises DataRequest for VipSystemSatelliteVO, with a fixed serialVersionUID as its only own
 * member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.VipSystemSatelliteVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class VipSystemSatelliteRequest extends DataRequest<VipSystemSatelliteVO> {

	private static final long serialVersionUID = 7156211930108699365L;

}
