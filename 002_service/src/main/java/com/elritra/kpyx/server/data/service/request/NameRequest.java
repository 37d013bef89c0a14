/*
 * Data request whose payload is a NameVO; it adds nothing to the generic base class except a
 * serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.NameVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 名字
 */
public class NameRequest extends DataRequest<NameVO> {

	private static final long serialVersionUID = 3366441797585682778L;

}
