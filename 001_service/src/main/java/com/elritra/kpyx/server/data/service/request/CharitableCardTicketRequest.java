/*
 * Binds DataRequest to CharitableCardTicketVO; it declares no fields or methods beyond a fixed
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CharitableCardTicketVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class CharitableCardTicketRequest extends DataRequest<CharitableCardTicketVO> {

	private static final long serialVersionUID = -7367663278628307612L;

}
