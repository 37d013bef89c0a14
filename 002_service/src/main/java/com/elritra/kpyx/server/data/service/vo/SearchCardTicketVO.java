/*
 * Adds one criterion, the delete status, to the paging state it inherits from AbstractPagedVO;
 * matches come back in SearchCardTicketResponse.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * Paged search criteria for card tickets.
 */
public class SearchCardTicketVO extends AbstractPagedVO {

    private static final long serialVersionUID = -1511825371354242583L;

    /**
     * Matches the deleteStatus field of CardTicketVO; the setter accepts null as well as any enum
     * constant.
     */
    private EnumDeleteStatus deleteStatus;

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
