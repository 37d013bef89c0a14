/*
 * Names a concrete DataRequest over SearchDoneeRecordVO; beyond serialVersionUID it inherits
 * everything from DataRequest.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchDoneeRecordVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchDoneeRecordRequest extends DataRequest<SearchDoneeRecordVO> {

	private static final long serialVersionUID = -837138549225067989L;

}
