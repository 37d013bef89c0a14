/*
 * Carries an exchange entry as its own id plus the String id of the equipment it refers to.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 装备兑换
 */
public class ExchangeVO extends BaseVO {

    private static final long serialVersionUID = 572592853320821801L;

    private String id;

    // 装备ID
    private String equipmentId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Only the equipment id is held here, not an EquipmentVO, so callers resolve the equipment
     * separately.
     */
    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }
}
