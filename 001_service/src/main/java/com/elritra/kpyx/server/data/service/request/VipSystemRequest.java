/*
 * Specialises DataRequest for VipSystemVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.VipSystemVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class VipSystemRequest extends DataRequest<VipSystemVO> {

	private static final long serialVersionUID = 6109210684443904965L;

}
