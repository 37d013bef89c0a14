/*
 * Fixes DataRequest's type parameter to AccumulativeDoneeRecordVO and adds nothing else except its
 * own serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.AccumulativeDoneeRecordVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class AccumulativeDoneeRecordRequest extends DataRequest<AccumulativeDoneeRecordVO> {

	private static final long serialVersionUID = 7738237786252654033L;

}
