/*
 * Data request whose payload is a ConsumableVO; the class only binds that type and declares its
 * serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.ConsumableVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 精魄
 */
public class ConsumableRequest extends DataRequest<ConsumableVO> {

	private static final long serialVersionUID = -9150754093323397599L;

}
