/*
 * Binds DataRequest to AuctionGoodsVO; it declares no fields or methods beyond a fixed
 * serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.AuctionGoodsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class AuctionGoodsRequest extends DataRequest<AuctionGoodsVO> {

	private static final long serialVersionUID = 9147251587363887179L;

}
