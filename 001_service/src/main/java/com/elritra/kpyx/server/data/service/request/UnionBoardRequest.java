/*
 * Specialises DataRequest for UnionBoardVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionBoardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionBoardRequest extends DataRequest<UnionBoardVO> {

	private static final long serialVersionUID = 6461034600102769876L;

}
