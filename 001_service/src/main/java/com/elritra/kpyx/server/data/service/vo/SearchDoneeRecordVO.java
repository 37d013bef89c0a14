/*
 * Paged query for donee records by receiver id, giver id, delete status and a time range given as
 * a start and an end. The class stores these filters only; it does not check that the start comes
 * before the end.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.sql.Date;

/**
 * 慈善赠送接收记录查询类VO
 * 
 */

public class SearchDoneeRecordVO extends AbstractPagedVO{

    private static final long serialVersionUID = 1615042430542972942L;
    
    private String doneePlayerId;
    
    /**
     * Uses java.sql.Date, not java.util.Date, so callers holding a java.util.Date must convert it,
     * for example with new java.sql.Date(d.getTime()), before calling the setter.
     */
    private Date doneeTimeStart;
    
    /**
     * No rule here ties the end to the start; either may be null or out of order.
     */
    private Date doneeTimeEnd;
    
    private String charitablePlayerId;
    
    private EnumDeleteStatus deleteStatus;

    public String getDoneePlayerId() {
        return doneePlayerId;
    }

    public void setDoneePlayerId(String doneePlayerId) {
        this.doneePlayerId = doneePlayerId;
    }

    public Date getDoneeTimeStart() {
        return doneeTimeStart;
    }

    public void setDoneeTimeStart(Date doneeTimeStart) {
        this.doneeTimeStart = doneeTimeStart;
    }

    public Date getDoneeTimeEnd() {
        return doneeTimeEnd;
    }

    public void setDoneeTimeEnd(Date doneeTimeEnd) {
        this.doneeTimeEnd = doneeTimeEnd;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getCharitablePlayerId() {
        return charitablePlayerId;
    }

    public void setCharitablePlayerId(String charitablePlayerId) {
        this.charitablePlayerId = charitablePlayerId;
    }

}
