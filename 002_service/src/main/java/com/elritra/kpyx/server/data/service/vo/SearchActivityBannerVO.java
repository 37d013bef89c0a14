/*
 * Groups the two criteria used to look up activity banners, a Date and an EnumPlayerActivityType,
 * mirroring ActivityBannerVO without its id.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumPlayerActivityType;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * Search filter for activity banners, holding a show time and an activity type.
 */
public class SearchActivityBannerVO extends BaseVO {

    private static final long serialVersionUID = 8299076964121878129L;

    /**
     * The getter hands back the stored Date object itself, so changes a caller makes to it alter
     * this filter.
     */
    private Date showTime;

    /**
     * Either field may be left null, and nothing in this class requires that at least one is set.
     */
    private EnumPlayerActivityType activityType;

    public Date getShowTime() {
        return showTime;
    }

    public void setShowTime(Date showTime) {
        this.showTime = showTime;
    }

    public EnumPlayerActivityType getActivityType() {
        return activityType;
    }

    public void setActivityType(EnumPlayerActivityType activityType) {
        this.activityType = activityType;
    }
}
