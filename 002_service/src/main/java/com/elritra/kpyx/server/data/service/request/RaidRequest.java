/*
 * Data request typed to RaidVO payloads; all behaviour is inherited from DataRequest.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.RaidVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class RaidRequest extends DataRequest<RaidVO> {

	private static final long serialVersionUID = 3871747268513218682L;

}
