/*
 * Specialises DataRequest for VipSystemTaskRecordsVO, with a fixed serialVersionUID as its only
 * own member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.VipSystemTaskRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class VipSystemTaskRecordsRequest extends DataRequest<VipSystemTaskRecordsVO> {

	private static final long serialVersionUID = -7951683060609094540L;

}
