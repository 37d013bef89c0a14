/*
 * Specialises DataRequest for GlobalBroadcastVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.GlobalBroadcastVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class GlobalBroadcastRequest extends DataRequest<GlobalBroadcastVO> {

	private static final long serialVersionUID = 2959018134222026327L;

}
