/*
 * Paged search for union members by id, player id, union id, an applying flag, delete status and a
 * list of union titles. It also carries a sort field, chosen from the nested enum, and a sort
 * direction. Each accessor stores or returns the field as is, with no defaults.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumrSortType;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.List;

/**
 * 公会成员查询VO
 * 
 */

public class SearchUnionMemberVO extends AbstractPagedVO{

    private static final long serialVersionUID = 3241193387237048412L;
    
    private String id;

    private String playerId;
    
    private String unionId;
    
    /**
     * Boolean wrapper, so three states are possible: true, false and null.
     */
    private Boolean isApplying;
    
    private EnumDeleteStatus deleteStatus;
    
    /**
     * Picks the sort field from the two constants of the nested enum; null leaves the choice to
     * the query code.
     */
    private EnumSearchUnionMemberOrderBy orderBy;
    
    private EnumrSortType sortType;
    
    /**
     * The setter keeps the caller's list object, so later changes to that list show through this
     * VO.
     */
    private List<String> unionTitleList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPlayerId() {
		return playerId;
	}

	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}

	public String getUnionId() {
		return unionId;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

    public Boolean getIsApplying() {
        return isApplying;
    }

    public void setIsApplying(Boolean isApplying) {
        this.isApplying = isApplying;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public EnumSearchUnionMemberOrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(EnumSearchUnionMemberOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public EnumrSortType getSortType() {
        return sortType;
    }

    public void setSortType(EnumrSortType sortType) {
        this.sortType = sortType;
    }

    public List<String> getUnionTitleList() {
        return unionTitleList;
    }

    public void setUnionTitleList(List<String> unionTitleList) {
        this.unionTitleList = unionTitleList;
    }
    
    /**
     * Constants are ordered UNIONTITLEID then CONTRIBUTION; inserting or reordering them changes
     * ordinal() and compareTo results, and renaming one changes what name() returns and valueOf
     * accepts.
     */
    public static enum EnumSearchUnionMemberOrderBy {
        
        UNIONTITLEID,
        
        CONTRIBUTION
        
        ;
    }
}
