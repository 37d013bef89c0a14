/*
 * Declares a card-series value object that adds no fields beyond BaseVO's.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

public class CardSeriesVO extends BaseVO {

    private static final long serialVersionUID = 8913867471903308384L;
}
