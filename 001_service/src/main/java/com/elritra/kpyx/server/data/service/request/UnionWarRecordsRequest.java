/*
 * Specialises DataRequest for UnionWarRecordsVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionWarRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionWarRecordsRequest extends DataRequest<UnionWarRecordsVO> {

	private static final long serialVersionUID = 3069799794237462159L;

}
