/*
 * Search request whose payload is a plain ShopGoodsDetailVO, the same payload type that
 * ShopGoodsDetailRequest carries.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.ShopGoodsDetailVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchShopGoodsDetailRequest extends DataRequest<ShopGoodsDetailVO> {

	private static final long serialVersionUID = 2545405031086720107L;

}
