/*
 * Specialises DataRequest for UnionWarTargetMirrorVO, with a fixed serialVersionUID as its only
 * own member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionWarTargetMirrorVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionWarTargetMirrorRequest extends DataRequest<UnionWarTargetMirrorVO> {

	private static final long serialVersionUID = -1007684529856708354L;

}
