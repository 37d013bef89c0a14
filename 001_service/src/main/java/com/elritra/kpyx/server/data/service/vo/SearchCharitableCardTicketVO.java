/*
 * Paged query for charity card tickets, filtered by a remaining count and a delete status.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * 慈善卡券查询类VO
 * 
 */

public class SearchCharitableCardTicketVO extends AbstractPagedVO{
    
    private static final long serialVersionUID = -7143468846604324107L;
    
    /**
     * Boxed Long, so it can be left null; unboxing a null would throw.
     */
    private Long leftCount;
    
    private EnumDeleteStatus deleteStatus;

    public Long getLeftCount() {
        return leftCount;
    }

    public void setLeftCount(Long leftCount) {
        this.leftCount = leftCount;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
