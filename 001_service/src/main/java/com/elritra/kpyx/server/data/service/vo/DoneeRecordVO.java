/*
 * Carries one donee record: receiver and giver ids, a receiver name, a time as both a Date and a
 * String, a diamond count, a card ticket id, a link to another record by id, and union data as an
 * id, a name and a nested UnionVO. Fields are independent; nothing in the class derives one from
 * another or keeps them in step.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * 慈善钻石赠送接收表值对象<BR>
 */
public class DoneeRecordVO extends BaseVO{

    private static final long serialVersionUID = -3313737933308236178L;
    
    private String id;
    
    private String doneePlayerId;
    
    private String doneePlayerName;
    
    private String charitablePlayerId;         
    
    /**
     * The same moment may also be held as text in dTime; setting one does not update the other.
     */
    private Date doneeTime;
    
    private Long diamondNumber;
    
    private String charitableCardTicketId;
    
    private EnumDeleteStatus deleteStatus;
    
    /**
     * Refers to another record only by its id string; no object is loaded or checked here.
     */
    private String accumulativeDoneeId;
    
    private String dTime;
    
    /**
     * unionId, union and unionName are three separate fields, so a caller that changes one must
     * set the others itself to keep them matching.
     */
    private String unionId;
    
    private UnionVO union;

    private String unionName;
    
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

    public Date getDoneeTime() {
        return doneeTime;
    }

    public void setDoneeTime(Date doneeTime) {
        this.doneeTime = doneeTime;
    }

    public Long getDiamondNumber() {
        return diamondNumber;
    }

    public void setDiamondNumber(Long diamondNumber) {
        this.diamondNumber = diamondNumber;
    }

    public String getCharitableCardTicketId() {
        return charitableCardTicketId;
    }

    public void setCharitableCardTicketId(String charitableCardTicketId) {
        this.charitableCardTicketId = charitableCardTicketId;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
    
    public String getAccumulativeDoneeId() {
        return accumulativeDoneeId;
    }

    public void setAccumulativeDoneeId(String accumulativeDoneeId) {
        this.accumulativeDoneeId = accumulativeDoneeId;
    }

	/**
	 * With a lowercase second letter, JavaBeans introspection maps getdTime and setdTime to a
	 * property named "dTime", which is the name mappers and serializers will look for.
	 */
	public String getdTime() {
		return dTime;
	}

	public void setdTime(String dTime) {
		this.dTime = dTime;
	}

	public String getUnionId() {
		return unionId;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public UnionVO getUnion() {
		return union;
	}

	public void setUnion(UnionVO union) {
		this.union = union;
	}

	public String getUnionName() {
		return unionName;
	}

	public void setUnionName(String unionName) {
		this.unionName = unionName;
	}

}
