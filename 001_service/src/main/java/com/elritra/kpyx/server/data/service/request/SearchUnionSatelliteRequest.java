/*
 * Fixes DataRequest's type parameter to SearchUnionSatelliteVO, declaring only a serialVersionUID
 * of its own.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchUnionSatelliteVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchUnionSatelliteRequest extends DataRequest<SearchUnionSatelliteVO> {

	private static final long serialVersionUID = -2543406569232576615L;

}
