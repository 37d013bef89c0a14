/*
 * Data request that types the generic payload as CardUpgradeExpVO and adds nothing else apart from
 * its serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.CardUpgradeExpVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 卡牌升级经验
 */
public class CardUpgradeExpRequest extends DataRequest<CardUpgradeExpVO> {

	private static final long serialVersionUID = -5747048826089433168L;

}
