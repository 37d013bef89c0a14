/*
 * Binds DataRequest to CharitableDonateChartsVO; it declares no fields or methods beyond a fixed
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CharitableDonateChartsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class CharitableDonateChartsRequest extends DataRequest<CharitableDonateChartsVO> {

	private static final long serialVersionUID = 2602838026791956877L;

}
