/*
 * Data request whose payload is a TreasureFragmentVO; the class only binds that type and sets its
 * serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.TreasureFragmentVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 探宝传送门
 */
public class TreasureFragmentRequest extends DataRequest<TreasureFragmentVO> {

	private static final long serialVersionUID = -8331180547111237496L;

}
