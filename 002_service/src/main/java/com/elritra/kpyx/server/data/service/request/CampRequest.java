/*
 * Data request typed to carry a CampVO, adding only a serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CampVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class CampRequest extends DataRequest<CampVO> {

	private static final long serialVersionUID = -3898044606162013189L;

}
