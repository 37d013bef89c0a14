/*
 * Data request typed to VipVO payloads, adding only a serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.VipVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class VipRequest extends DataRequest<VipVO> {

	private static final long serialVersionUID = -729289468775395744L;

}
