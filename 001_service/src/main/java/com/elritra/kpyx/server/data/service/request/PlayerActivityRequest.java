/*
 * Specialises DataRequest for PlayerActivityVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.PlayerActivityVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class PlayerActivityRequest extends DataRequest<PlayerActivityVO> {

	private static final long serialVersionUID = -1097232047994502652L;

}
