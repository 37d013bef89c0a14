/*
 * Names a concrete DataRequest over SearchUnionBenefitsRecordsVO; beyond its serialVersionUID it
 * inherits everything from DataRequest.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchUnionBenefitsRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchUnionBenefitsRecordsRequest extends DataRequest<SearchUnionBenefitsRecordsVO> {

	private static final long serialVersionUID = -126140516212766697L;

}
