/*
 * Request that fixes the DataRequest payload to ShopGoodsVO and adds no members other than its
 * serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.ShopGoodsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 商店道具表
 */
public class ShopGoodsRequest extends DataRequest<ShopGoodsVO> {

	private static final long serialVersionUID = 5472991439814827387L;

}
