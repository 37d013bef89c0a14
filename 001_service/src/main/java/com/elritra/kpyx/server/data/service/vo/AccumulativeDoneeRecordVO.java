/*
 * Carries one donee record between service layers: the receiving player's id and name, the giving
 * player's id, a diamond count, an update time, a union name and a delete status. Each field is
 * read and written only through a plain getter and setter with no checks or defaults, so any field
 * can be null until it is set.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * 慈善钻石赠送接收表值对象<BR>
 */
public class AccumulativeDoneeRecordVO extends BaseVO{

    /**
     * Version stamp checked by Java serialization; changing it makes earlier serialized forms of
     * this class unreadable.
     */
    private static final long serialVersionUID = -3313737933308236178L;
    
    private String id;
    
    private String doneePlayerId;
    
    private String doneePlayerName;
    
    private String charitablePlayerId;         
    
    private Date updateTime;
    
    /**
     * Boxed Long, so a missing count is null; unboxing it in arithmetic would throw a
     * NullPointerException.
     */
    private Long diamondNumber;

    private String unionName;
    
    private EnumDeleteStatus deleteStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDoneePlayerId() {
        return doneePlayerId;
    }

    public void setDoneePlayerId(String doneePlayerId) {
        this.doneePlayerId = doneePlayerId;
    }

    public String getDoneePlayerName() {
        return doneePlayerName;
    }

    public void setDoneePlayerName(String doneePlayerName) {
        this.doneePlayerName = doneePlayerName;
    }

    public String getCharitablePlayerId() {
        return charitablePlayerId;
    }

    public void setCharitablePlayerId(String charitablePlayerId) {
        this.charitablePlayerId = charitablePlayerId;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this record.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getDiamondNumber() {
        return diamondNumber;
    }

    public void setDiamondNumber(Long diamondNumber) {
        this.diamondNumber = diamondNumber;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

	public String getUnionName() {
		return unionName;
	}

	public void setUnionName(String unionName) {
		this.unionName = unionName;
	}

}
