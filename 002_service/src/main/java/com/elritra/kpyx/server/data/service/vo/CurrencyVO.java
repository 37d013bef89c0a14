package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * Holds no fields of its own beyond BaseVO; only the serialVersionUID is declared.
 */
public class CurrencyVO extends BaseVO {

    private static final long serialVersionUID = -5590008136110831514L;
}
