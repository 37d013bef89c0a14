/*
 * Specialises DataRequest for UnionDonateRecordsVO, with a fixed serialVersionUID as its only own
 * member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionDonateRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionDonateRecordsRequest extends DataRequest<UnionDonateRecordsVO> {

	private static final long serialVersionUID = 3972759523277726196L;

}
