/*
 * Specialises DataRequest for UnionVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionRequest extends DataRequest<UnionVO> {

	private static final long serialVersionUID = -314115993683502948L;

}
