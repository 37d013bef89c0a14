/*
 * Request wrapper that fixes the DataRequest payload type to CardPackageVO and declares nothing
 * but its serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CardPackageVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 卡牌背包
 */
public class CardPackageRequest extends DataRequest<CardPackageVO> {

	private static final long serialVersionUID = 1250995141041097357L;

}
