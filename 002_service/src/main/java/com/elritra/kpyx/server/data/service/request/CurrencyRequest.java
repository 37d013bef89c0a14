/*
 * Request that narrows the generic DataRequest payload to CurrencyVO and otherwise relies on the
 * base class for everything.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CurrencyVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 货币
 */
public class CurrencyRequest extends DataRequest<CurrencyVO> {

	private static final long serialVersionUID = -6069360720379997209L;

}
