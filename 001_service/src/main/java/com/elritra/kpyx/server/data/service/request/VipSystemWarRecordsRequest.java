/*
 * Specialises DataRequest for VipSystemWarRecordsVO, with a fixed serialVersionUID as its only own
 * member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.VipSystemWarRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class VipSystemWarRecordsRequest extends DataRequest<VipSystemWarRecordsVO> {

	private static final long serialVersionUID = -2217303598479631046L;

}
