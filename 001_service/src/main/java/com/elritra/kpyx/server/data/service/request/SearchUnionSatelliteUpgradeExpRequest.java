/*
 * Binds DataRequest to SearchUnionSatelliteUpgradeExpVO; the class body holds nothing but a fixed
 * serialVersionUID value.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchUnionSatelliteUpgradeExpVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchUnionSatelliteUpgradeExpRequest extends DataRequest<SearchUnionSatelliteUpgradeExpVO> {

	private static final long serialVersionUID = 4816995907312739138L;

}
