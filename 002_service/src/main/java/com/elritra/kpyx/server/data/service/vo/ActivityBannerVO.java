/*
 * Carries one activity banner as an id, a show time and an EnumPlayerActivityType, set and read
 * through plain accessors that do no validation.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumPlayerActivityType;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * 活动横幅
 */
public class ActivityBannerVO extends BaseVO {

    private static final long serialVersionUID = 7641048610504306102L;

    private String id;

    /**
     * The getter returns the stored Date itself and the setter keeps the caller's object, so
     * changing that Date afterwards changes this banner.
     */
    private Date showTime;

    private EnumPlayerActivityType activityType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
