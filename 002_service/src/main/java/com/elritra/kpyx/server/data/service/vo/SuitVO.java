/*
 * Holds one suit record: identity and text fields, a color level, a delete status, and a bonus
 * made of an addition type, a calc mode and a Long addition value. It extends BaseVO rather than
 * AbstractPagedVO like the search objects, and declares no paging fields of its own. Accessors
 * only store and return values. How additionType, calcMode and additionValue combine is left to
 * the code that reads them.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumColorLevel;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumEquipmentAdditionType;
import com.elritra.kpyx.server.framework.model.data.EnumEquipmentCalcMode;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class SuitVO extends BaseVO {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized SuitVO data unreadable.
     */
    private static final long serialVersionUID = 1250995141041097357L;

    private String id;

    private String name;

    private String description;

    private EnumColorLevel colorLevel;
    
    private EnumEquipmentAdditionType additionType;

    private EnumEquipmentCalcMode calcMode;

    /**
     * additionValue is a boxed Long, so it can be null when no bonus value is set, and no sign or
     * range check is made.
     */
    private Long additionValue;
    
    private EnumDeleteStatus deleteStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public EnumEquipmentAdditionType getAdditionType() {
        return additionType;
    }

    public void setAdditionType(EnumEquipmentAdditionType additionType) {
        this.additionType = additionType;
    }

    public EnumEquipmentCalcMode getCalcMode() {
        return calcMode;
    }

    public void setCalcMode(EnumEquipmentCalcMode calcMode) {
        this.calcMode = calcMode;
    }

    public Long getAdditionValue() {
        return additionValue;
    }

    public void setAdditionValue(Long additionValue) {
        this.additionValue = additionValue;
    }
    
    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }
    
    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

	public EnumColorLevel getColorLevel() {
		return colorLevel;
	}

	public void setColorLevel(EnumColorLevel colorLevel) {
		this.colorLevel = colorLevel;
	}    
}
