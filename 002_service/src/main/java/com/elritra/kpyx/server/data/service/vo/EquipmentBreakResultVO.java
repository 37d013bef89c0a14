/*
 * Groups data linked to one equipment entry: the equipment both by id and as a nested EquipmentVO,
 * an sCoin min and max, an item probability with a reward item color, two consumable id and count
 * slots, and a deletion status. Every field is set and read directly, and no check ties the fields
 * to each other.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumColorLevel;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class EquipmentBreakResultVO extends BaseVO {
    
    private static final long serialVersionUID = 7177631960532285902L;
    
    private String id;
    
    /**
     * equipmentId and the nested equipment object are set separately, so nothing here keeps them
     * referring to the same equipment.
     */
    private String equipmentId;
    
    /** 装备 **/
    private EquipmentVO equipment;

    /** 上限s币数量 **/
    private Integer sCoinMax;

    /** 下限s币数量 **/
    private Integer sCoinMin;

    /** 打出道具概率 **/
    private Integer itemProbability;

    private EnumColorLevel rewardItemColor;

    /**
     * Two fixed consumable slots rather than a list, so an unused slot stays null and a third
     * consumable would need new fields.
     */
    private String consumableId1;

    private Integer consumableCount1;

    private String consumableId2;

    private Integer consumableCount2;

    private EnumDeleteStatus deleteStatus;

    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public EquipmentVO getEquipment() {
        return equipment;
    }

    public void setEquipment(EquipmentVO equipment) {
        this.equipment = equipment;
    }

    /**
     * The lowercase s after get keeps the JavaBeans property name as sCoinMax, matching the field,
     * while renaming to getSCoinMax would make bean introspection report SCoinMax instead.
     */
    public Integer getsCoinMax() {
        return sCoinMax;
    }

    public void setsCoinMax(Integer sCoinMax) {
        this.sCoinMax = sCoinMax;
    }

    /**
     * Stored as given, with no range enforced here.
     */
    public Integer getItemProbability() {
        return itemProbability;
    }

    public void setItemProbability(Integer itemProbability) {
        this.itemProbability = itemProbability;
    }

    public EnumColorLevel getRewardItemColor() {
        return rewardItemColor;
    }

    public void setRewardItemColor(EnumColorLevel rewardItemColor) {
        this.rewardItemColor = rewardItemColor;
    }

    public String getConsumableId1() {
        return consumableId1;
    }

    public void setConsumableId1(String consumableId1) {
        this.consumableId1 = consumableId1;
    }

    public Integer getConsumableCount1() {
        return consumableCount1;
    }

    public void setConsumableCount1(Integer consumableCount1) {
        this.consumableCount1 = consumableCount1;
    }

    public String getConsumableId2() {
        return consumableId2;
    }

    public void setConsumableId2(String consumableId2) {
        this.consumableId2 = consumableId2;
    }

    public Integer getConsumableCount2() {
        return consumableCount2;
    }

    public void setConsumableCount2(Integer consumableCount2) {
        this.consumableCount2 = consumableCount2;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * Same naming convention as getsCoinMax, and neither accessor checks that sCoinMin stays at or
     * below sCoinMax.
     */
    public Integer getsCoinMin() {
        return sCoinMin;
    }

    public void setsCoinMin(Integer sCoinMin) {
        this.sCoinMin = sCoinMin;
    }
}
