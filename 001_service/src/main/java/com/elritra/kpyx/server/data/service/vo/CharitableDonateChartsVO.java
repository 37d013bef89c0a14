/*
 * Holds one entry of a charity ranking: the giving player's id and name, a donation count and a
 * delete status, each behind a plain getter and setter with no validation.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 慈善排行榜值对象<BR>
 */
public class CharitableDonateChartsVO extends BaseVO{

    /**
     * Serialization version stamp; changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 3767540772734189416L;

    private String id;
    
    private String charitablePlayerId;
    
    private String charitablePlayerName;
    
    /**
     * Boxed Long that stays null until set, so code that sorts or adds these counts must handle
     * null before unboxing.
     */
    private Long donateNumber;
    
    private EnumDeleteStatus deleteStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCharitablePlayerId() {
        return charitablePlayerId;
    }

    public void setCharitablePlayerId(String charitablePlayerId) {
        this.charitablePlayerId = charitablePlayerId;
    }

    public String getCharitablePlayerName() {
        return charitablePlayerName;
    }

    public void setCharitablePlayerName(String charitablePlayerName) {
        this.charitablePlayerName = charitablePlayerName;
    }

    public Long getDonateNumber() {
        return donateNumber;
    }

    public void setDonateNumber(Long donateNumber) {
        this.donateNumber = donateNumber;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
    
}
