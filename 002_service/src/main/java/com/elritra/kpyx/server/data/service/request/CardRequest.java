/*
 * Data request typed to CardVO payloads, with no members beyond its serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class CardRequest extends DataRequest<CardVO> {

	private static final long serialVersionUID = 2724751623814780135L;

}
