/*
 * Specialises DataRequest for VipSystemWarTargetMirrorVO, with a fixed serialVersionUID as its
 * only own member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.VipSystemWarTargetMirrorVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class VipSystemWarTargetMirrorRequest extends DataRequest<VipSystemWarTargetMirrorVO> {

	private static final long serialVersionUID = 6574935416505357571L;

}
