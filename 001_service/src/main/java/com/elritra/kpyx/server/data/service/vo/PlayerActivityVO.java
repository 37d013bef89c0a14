/*
 * Records a player's entry into an activity: player id, activity type, join time, a remaining-time
 * value, a delete status and free-form extra text. The class only stores these values; each
 * accessor reads or writes its field directly, without checks.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumPlayerActivityType;
import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * 玩家参加活动登记VO
 */

public class PlayerActivityVO extends BaseVO{

    private static final long serialVersionUID = -3213737933308236278L;
    
    private String id;
    
    private String playerId;

    /**
     * Typed by EnumPlayerActivityType, so only that enum's constants or null can be stored.
     */
    private EnumPlayerActivityType enumPlayerActivityType;
    
    private Date joinTime;
    
    /**
     * Integer wrapper rather than int, so null is possible and must be checked before unboxing.
     */
    private Integer leftTime;
    
    private EnumDeleteStatus deleteStatus;
    
    /**
     * Plain string with no format enforced here; any structure in it is up to the code that writes
     * and reads it.
     */
    private String extraInfo;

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

    public EnumPlayerActivityType getEnumPlayerActivityType() {
        return enumPlayerActivityType;
    }

    public void setEnumPlayerActivityType(EnumPlayerActivityType enumPlayerActivityType) {
        this.enumPlayerActivityType = enumPlayerActivityType;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public Integer getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(Integer leftTime) {
        this.leftTime = leftTime;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

}
