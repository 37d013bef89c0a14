/*
 * Carries a card ticket as an id plus an EnumDeleteStatus, exposed through plain accessors.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 招募券
 */
public class CardTicketVO extends BaseVO {

    private static final long serialVersionUID = -4564684532412739292L;

    private String id;

    private EnumDeleteStatus deleteStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Read back by whatever fills or filters tickets; SearchCardTicketVO carries the same enum as
     * a search criterion.
     */
    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
