/*
 * Paged query for donee records, filtered by giver id, receiver id and delete status; paging
 * itself comes from AbstractPagedVO.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * 汇总后的慈善赠送接收记录查询类VO。
 * 
 */
public class SearchAccumulativeDoneeRecordVO extends AbstractPagedVO {

    private static final long serialVersionUID = -2403781620625565795L;
    
    /**
     * Each filter field starts as null; whether null means "no filter" is decided by the query
     * code, not here.
     */
    private String charitablePlayerId;
    
    private String doneePlayerId;
    
    /**
     * Lets a query limit results to one delete status value.
     */
    private EnumDeleteStatus deleteStatus;

    public String getCharitablePlayerId() {
        return charitablePlayerId;
    }

    public void setCharitablePlayerId(String charitablePlayerId) {
        this.charitablePlayerId = charitablePlayerId;
    }

    public String getDoneePlayerId() {
        return doneePlayerId;
    }

    public void setDoneePlayerId(String doneePlayerId) {
        this.doneePlayerId = doneePlayerId;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

}
