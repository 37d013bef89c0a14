/*
 * Paged ranking query with a ranking value and a delete status filter.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * 排行查询VO
 */

public class SearchStarRankGameVO extends AbstractPagedVO{

    private static final long serialVersionUID = 6434619065767695208L;
    
    /**
     * Boxed Long, so an unset ranking is null rather than zero.
     */
    private Long ranking;
    
    private EnumDeleteStatus deleteStatus;

    public Long getRanking() {
        return ranking;
    }

    public void setRanking(Long ranking) {
        this.ranking = ranking;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

}
