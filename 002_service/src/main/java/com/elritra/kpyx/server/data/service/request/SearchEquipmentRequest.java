/*
 * Equipment search request typed to SearchEquipmentVO, with no members beyond a serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchEquipmentVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchEquipmentRequest extends DataRequest<SearchEquipmentVO> {

	private static final long serialVersionUID = 1572177465327678928L;

}
