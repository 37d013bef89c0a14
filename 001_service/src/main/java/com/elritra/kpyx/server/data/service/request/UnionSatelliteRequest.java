/*
 * Specialises DataRequest for UnionSatelliteVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionSatelliteVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionSatelliteRequest extends DataRequest<UnionSatelliteVO> {

	private static final long serialVersionUID = 4021411091046243499L;

}
