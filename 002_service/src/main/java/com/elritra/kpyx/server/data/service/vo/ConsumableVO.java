/*
 * Carries a consumable item as an id, an EnumConcumableType and a delete status.
 * ConsumableResponse, ConsumablesResponse and SearchConsumablesResponse all carry this class, and
 * SearchConsumablesVO has the same type and deleteStatus fields as criteria.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumConcumableType;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 道具
 */
public class ConsumableVO extends BaseVO {

    private static final long serialVersionUID = 1629442094255112041L;

    private String id;

    // 消耗品类型
    private EnumConcumableType type;

    /**
     * An enum reference that may be null; the setter stores any value without checking it.
     */
    private EnumDeleteStatus deleteStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
