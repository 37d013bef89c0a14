/*
 * Adds consumable type and delete status criteria to the paging state inherited from
 * AbstractPagedVO; matches come back as ConsumableVO rows in SearchConsumablesResponse.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumConcumableType;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * Paged search criteria for consumables; findConsumableByType reads the type.
 */
public class SearchConsumablesVO extends AbstractPagedVO {

    private static final long serialVersionUID = 4532672061371416913L;

    // 消耗品类型
    private EnumConcumableType type;

    /**
     * Same enum as ConsumableVO.deleteStatus; the setter stores null or any constant without
     * checking it.
     */
    private EnumDeleteStatus deleteStatus;

    /**
     * The getter returns the stored constant or null, and the setter does no validation.
     */
    public EnumConcumableType getType() {
        return type;
    }

    public void setType(EnumConcumableType type) {
        this.type = type;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
