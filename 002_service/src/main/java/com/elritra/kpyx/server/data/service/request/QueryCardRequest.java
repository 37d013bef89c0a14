/*
 * Data request carrying a QueryCardVO payload, with only a serialization id declared.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.QueryCardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class QueryCardRequest extends DataRequest<QueryCardVO> {

	private static final long serialVersionUID = 1572177465327678928L;

}
