/*
 * Paged query for union satellite task records, filtered by lists of satellite types and task
 * types, a date range and a player id, plus a delete status. Each field is held as given; lists
 * are stored by reference and dates are stored as the same objects passed in.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteTaskType;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.Date;
import java.util.List;

/**
 * 公会卫星任务记录查询类VO
 * 
 */

public class SearchUnionTaskRecordsVO extends AbstractPagedVO{
    
    private static final long serialVersionUID = -6176843475701191858L;

    /**
     * Empty and null lists are both allowed here; how each is treated is left to the query code.
     */
    private List<EnumSatelliteType> enumSatelliteTypes;
    
    /**
     * Holds EnumSatelliteTaskType values, a different enum from the satellite types above.
     */
    private List<EnumSatelliteTaskType> enumSatelliteTaskTypes;
    
    /**
     * No check keeps beginDate before endDate; either may be null.
     */
    private Date beginDate;
    
    /**
     * java.util.Date with a time part, so an end date set to midnight excludes later times that
     * same day if compared directly.
     */
    private Date endDate;
    
    private String playerId;
    
    /**
     * Bean property is enumDeleteStatus, matching the other satellite query VOs rather than the
     * deleteStatus name used elsewhere.
     */
    private EnumDeleteStatus enumDeleteStatus;


    public EnumDeleteStatus getEnumDeleteStatus() {
        return enumDeleteStatus;
    }

    public void setEnumDeleteStatus(EnumDeleteStatus enumDeleteStatus) {
        this.enumDeleteStatus = enumDeleteStatus;
    }

    public List<EnumSatelliteType> getEnumSatelliteTypes() {
        return enumSatelliteTypes;
    }

    public void setEnumSatelliteTypes(List<EnumSatelliteType> enumSatelliteTypes) {
        this.enumSatelliteTypes = enumSatelliteTypes;
    }

    public List<EnumSatelliteTaskType> getEnumSatelliteTaskTypes() {
        return enumSatelliteTaskTypes;
    }

    public void setEnumSatelliteTaskTypes(List<EnumSatelliteTaskType> enumSatelliteTaskTypes) {
        this.enumSatelliteTaskTypes = enumSatelliteTaskTypes;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

}
