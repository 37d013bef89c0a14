/*
 * Specialises DataRequest for UnionTaskRecordsVO, with a fixed serialVersionUID as its only
 * member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionTaskRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionTaskRecordsRequest extends DataRequest<UnionTaskRecordsVO> {

	private static final long serialVersionUID = 2943179118430128184L;

}
