/*
 * Shop goods search request, a DataRequest whose payload is a SearchShopGoodsVO and nothing more.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchShopGoodsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchShopGoodsRequest extends DataRequest<SearchShopGoodsVO> {

	private static final long serialVersionUID = 2545405031086720107L;

}
