/*
 * Data request carrying an EquipmentBreakResultVO as its payload; only the type binding and a
 * serialization id are declared here.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.EquipmentBreakResultVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class EquipmentBreakResultRequest extends DataRequest<EquipmentBreakResultVO> {

	private static final long serialVersionUID = 7177631960532285902L;

}
