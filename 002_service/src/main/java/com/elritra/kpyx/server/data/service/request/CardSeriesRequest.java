/*
 * Data request carrying a CardSeriesVO; the generic base supplies all payload handling, and this
 * class adds only its serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CardSeriesVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class CardSeriesRequest extends DataRequest<CardSeriesVO> {

	private static final long serialVersionUID = -6069360720379997209L;

}
