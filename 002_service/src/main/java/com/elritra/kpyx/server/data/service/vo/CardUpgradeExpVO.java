/*
 * Declares no fields beyond BaseVO, only its own serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

public class CardUpgradeExpVO extends BaseVO {

    private static final long serialVersionUID = -8670628008264818696L;
}
