/*
 * Carries one banner as an id, a show time and a numeric type, with plain accessors and no
 * validation.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * banner
 */
public class BannerVO extends BaseVO {

    private static final long serialVersionUID = 6815357910057039783L;

    private String id;

    private Date showTime;

    /**
     * A raw Integer rather than an enum, so any number or null is accepted; its meaning is decided
     * by the code that reads it.
     */
    private Integer type;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
