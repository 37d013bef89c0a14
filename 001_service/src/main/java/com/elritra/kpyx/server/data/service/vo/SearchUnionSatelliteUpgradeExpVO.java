/*
 * Paged query for satellite upgrade rows by level, a union level requirement, a second requirement
 * field, a VIP flag, an experience value and a delete status. It only stores these values; no
 * relation between the fields is checked.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * 公会卫星升级公式表查询类VO
 * 
 */

public class SearchUnionSatelliteUpgradeExpVO extends AbstractPagedVO{
    
    private static final long serialVersionUID = -6176843475701191858L;

    private Integer level;

    private Integer unionLevelRequire;

    /**
     * Separate from unionLevelRequire; nothing here makes it greater or smaller than that value.
     */
    private Integer unionLevelRequireheight;
    
    /**
     * Boolean wrapper, so null is a third state beside true and false.
     */
    private Boolean isVip;
    
    /**
     * Boxed Long, so it may be null and must be checked before unboxing.
     */
    private Long explower;
    
    /**
     * Named enumDeleteStatus, unlike the deleteStatus field in sibling VOs, so its bean property
     * and accessors are getEnumDeleteStatus and setEnumDeleteStatus.
     */
    private EnumDeleteStatus enumDeleteStatus;
    

    public Long getExplower() {
        return explower;
    }

    public void setExplower(Long explower) {
        this.explower = explower;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getUnionLevelRequire() {
        return unionLevelRequire;
    }

    public void setUnionLevelRequire(Integer unionLevelRequire) {
        this.unionLevelRequire = unionLevelRequire;
    }

    public Boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(Boolean isVip) {
        this.isVip = isVip;
    }

    public EnumDeleteStatus getEnumDeleteStatus() {
        return enumDeleteStatus;
    }

    public void setEnumDeleteStatus(EnumDeleteStatus enumDeleteStatus) {
        this.enumDeleteStatus = enumDeleteStatus;
    }

    public Integer getUnionLevelRequireheight() {
        return unionLevelRequireheight;
    }

    public void setUnionLevelRequireheight(Integer unionLevelRequireheight) {
        this.unionLevelRequireheight = unionLevelRequireheight;
    }
    
    

}
