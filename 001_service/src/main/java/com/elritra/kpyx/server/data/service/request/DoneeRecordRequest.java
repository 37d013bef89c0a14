/*
 * Specialises DataRequest for DoneeRecordVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.DoneeRecordVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class DoneeRecordRequest extends DataRequest<DoneeRecordVO> {

	private static final long serialVersionUID = 3582267788909662231L;

}
