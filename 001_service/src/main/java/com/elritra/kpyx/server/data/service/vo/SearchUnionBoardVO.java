/*
 * Paged union board query by a start date, an end date and a union id, each stored as given.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.Date;

/**
 * 公会排行版查询类
 * 
 */

public class SearchUnionBoardVO extends AbstractPagedVO{
    
    private static final long serialVersionUID = -6176843475701191858L;
    
    /**
     * Starting date of the search; nothing here orders it against endDate.
     */
    private Date date;
    
    /**
     * java.util.Date, holding a full timestamp; a caller that wants a whole day must set the time
     * part itself.
     */
    private Date endDate;
    

	private String unionId;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

	public String getUnionId() {
		return unionId;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

}
