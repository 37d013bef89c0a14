/*
 * Data request carrying a ShopGoodsDetailVO; it declares only a serialization id over the generic
 * base.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.ShopGoodsDetailVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class ShopGoodsDetailRequest extends DataRequest<ShopGoodsDetailVO> {

	private static final long serialVersionUID = 5702902989492941843L;

}
