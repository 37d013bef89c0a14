/*
 * Carries one card package's id, name, description, package type, deletion status, a package count
 * and four required-amount fields (tickets, friend points, Gcoin, Scoin) as a paged value object.
 * Each accessor reads or writes its field directly, with no validation or derivation, so every
 * value comes back exactly as a caller set it, null included.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumCardPackageType;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

public class CardPackageVO extends AbstractPagedVO {
    
    private static final long serialVersionUID = 1250995141041097357L;
    
    private String id;
    
    private String name;
    
    private String description;
    
    /**
     * Enum-typed, so only EnumCardPackageType constants or null can be stored.
     */
    private EnumCardPackageType type;
    
    /**
     * The four requirement amounts are boxed Integers, so an unset one stays null rather than 0,
     * and callers must check for null before unboxing or doing arithmetic.
     */
    private Integer requireTicketCount;
    
    private Integer requireFriendPoints;

    private Integer requireGcoinCount;

    /**
     * Deletion status is only stored here, and this class does no filtering based on it.
     */
    private EnumDeleteStatus deleteStatus;
    
    private Integer requireScoinCount;

    /**
     * Held apart from the requirement amounts, and no method here computes one from another.
     */
    private Integer cardPackageCount;

    public Integer getRequireScoinCount() {
        return requireScoinCount;
    }

    public void setRequireScoinCount(Integer requireScoinCount) {
        this.requireScoinCount = requireScoinCount;
    }

    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public EnumCardPackageType getType() {
        return type;
    }

    public void setType(EnumCardPackageType type) {
        this.type = type;
    }

    public Integer getRequireTicketCount() {
        return requireTicketCount;
    }

    public void setRequireTicketCount(Integer requireTicketCount) {
        this.requireTicketCount = requireTicketCount;
    }

    public Integer getRequireFriendPoints() {
        return requireFriendPoints;
    }

    public void setRequireFriendPoints(Integer requireFriendPoints) {
        this.requireFriendPoints = requireFriendPoints;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public Integer getRequireGcoinCount() {
        return requireGcoinCount;
    }

    public void setRequireGcoinCount(Integer requireGcoinCount) {
        this.requireGcoinCount = requireGcoinCount;
    }

    public Integer getCardPackageCount() {
        return cardPackageCount;
    }

    public void setCardPackageCount(Integer cardPackageCount) {
        this.cardPackageCount = cardPackageCount;
    }
}
