/*
 * A DataRequest specialised to CardTicketVO payloads, with only a serialization id declared in the
 * class itself.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CardTicketVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 招募券
 */
public class CardTicketRequest extends DataRequest<CardTicketVO> {

	private static final long serialVersionUID = -6069360720379997209L;

}
