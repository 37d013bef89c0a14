/*
 * Data request typed to ExchangeVO payloads, adding only a serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.ExchangeVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class ExchangeRequest extends DataRequest<ExchangeVO> {

	private static final long serialVersionUID = 8393164833799201230L;

}
