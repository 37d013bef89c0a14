/*
 * Data request whose payload is a CardPackageCardVO; it adds no fields or methods to the generic
 * base besides its serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CardPackageCardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 卡牌背包卡牌
 */
public class CardPackageCardRequest extends DataRequest<CardPackageCardVO> {

	private static final long serialVersionUID = -1725910011220830934L;

}
