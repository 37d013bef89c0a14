/*
 * Request that binds the DataRequest payload to PrefixNameVO and declares only a serialization id
 * on top of the base.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.PrefixNameVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 前缀表
 */
public class PrefixNameRequest extends DataRequest<PrefixNameVO> {

	private static final long serialVersionUID = 2656096717665852758L;

}
