/*
 * Search request whose payload is a SearchConsumablesVO; apart from that type binding it declares
 * only its serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchConsumablesVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 精魄
 */
public class SearchConsumablesRequest extends DataRequest<SearchConsumablesVO> {

	private static final long serialVersionUID = 7573008349403443016L;

}
