/*
 * A DataRequest whose payload type is CodeVO; it adds no fields or methods of its own beyond the
 * serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CodeVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 兑换码
 */
public class CodeRequest extends DataRequest<CodeVO> {

	private static final long serialVersionUID = -1089026862946316579L;

}
