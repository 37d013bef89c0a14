/*
 * Request whose payload is a SuitVO; everything apart from the serialization id comes from
 * DataRequest.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SuitVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 套装
 */
public class SuitRequest extends DataRequest<SuitVO> {

	private static final long serialVersionUID = 1250995141041097357L;

}
