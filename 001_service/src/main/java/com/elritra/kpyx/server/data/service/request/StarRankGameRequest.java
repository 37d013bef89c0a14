/*
 * Specialises DataRequest for StarRankGameVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.StarRankGameVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class StarRankGameRequest extends DataRequest<StarRankGameVO> {

	private static final long serialVersionUID = 1772244130991123259L;

}
