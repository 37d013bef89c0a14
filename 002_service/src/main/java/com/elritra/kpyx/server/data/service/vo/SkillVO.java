/*
 * Extends BaseVO without adding any field; it declares only a serialVersionUID.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

public class SkillVO extends BaseVO {

    private static final long serialVersionUID = 8507224709410978739L;
}
