/*
 * Adds no fields to BaseVO; it declares only its own serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

public class CampVO extends BaseVO {

    private static final long serialVersionUID = -1906789963770991650L;
}
