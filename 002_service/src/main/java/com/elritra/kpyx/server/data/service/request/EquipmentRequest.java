/*
 * A DataRequest typed to EquipmentVO payloads, declaring nothing but its own serialization id over
 * the generic base.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.EquipmentVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 装备表
 */
public class EquipmentRequest extends DataRequest<EquipmentVO> {

	private static final long serialVersionUID = 2724751623814780135L;

}
