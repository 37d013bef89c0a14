/*
 * Holds only an id for a boss record, read and written through one getter and one setter.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * bossFight表
 */
public class BossVO extends BaseVO {

    private static final long serialVersionUID = 7132889456263361631L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
