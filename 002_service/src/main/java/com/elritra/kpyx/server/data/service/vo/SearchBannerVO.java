/*
 * Holds banner search criteria: a show time and a numeric type, both optional since each starts
 * null.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

public class SearchBannerVO extends BaseVO {
    private static final long serialVersionUID = -8794437479255231798L;
    
    /**
     * The Date is stored by reference, so changing it after setShowTime also changes this VO.
     */
    private Date showTime;

    /**
     * type is a bare Integer, and no allowed range is enforced here.
     */
    private Integer type;

    public Date getShowTime() {
        return showTime;
    }

    public void setShowTime(Date showTime) {
        this.showTime = showTime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
    
    
}
