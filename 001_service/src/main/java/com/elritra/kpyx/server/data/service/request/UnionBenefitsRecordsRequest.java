/*
 * Specialises DataRequest for UnionBenefitsRecordsVO, with a fixed serialVersionUID as its only
 * own member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionBenefitsRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionBenefitsRecordsRequest extends DataRequest<UnionBenefitsRecordsVO> {

	private static final long serialVersionUID = -7865293639476634743L;

}
