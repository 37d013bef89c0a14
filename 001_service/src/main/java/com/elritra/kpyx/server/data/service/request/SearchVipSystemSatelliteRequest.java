/*
 * Binds DataRequest to SearchVipSystemSatelliteVO; the class body holds nothing but a fixed
 * serialVersionUID value.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchVipSystemSatelliteVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchVipSystemSatelliteRequest extends DataRequest<SearchVipSystemSatelliteVO> {

	private static final long serialVersionUID = -3493998627464050276L;

}
