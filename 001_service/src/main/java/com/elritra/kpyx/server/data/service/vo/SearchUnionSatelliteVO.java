/*
 * Paged query for union satellites by a list of satellite types, a union id and a delete status.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumSatelliteType;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.List;

/**
 * 查询公会卫星表信息VO
 * 
 */

public class SearchUnionSatelliteVO extends AbstractPagedVO{
    
    private static final long serialVersionUID = -6176843475701191858L;

    /**
     * The setter keeps the list reference it receives, so later edits to that list change this
     * query.
     */
    private List<EnumSatelliteType> enumSatelliteTypes;
    
    private String unionId;
    
    /**
     * Bean property name is enumDeleteStatus, not deleteStatus as in several sibling VOs, so code
     * mapping by name must use this spelling.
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

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

}
