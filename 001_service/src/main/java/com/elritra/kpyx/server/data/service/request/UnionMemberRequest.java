/*
 * Specialises DataRequest for UnionMemberVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionMemberVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionMemberRequest extends DataRequest<UnionMemberVO> {

	private static final long serialVersionUID = -225950751582476876L;

}
