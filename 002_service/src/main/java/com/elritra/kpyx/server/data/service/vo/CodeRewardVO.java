/*
 * Describes one reward entry: an item type, an item id, a count range as min and max, and card
 * camp, card star, equipment color and suit color qualifiers. The fields are set independently and
 * unchecked, so which combination makes sense for a given rewardType is not enforced here.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumCampType;
import com.elritra.kpyx.server.framework.model.data.EnumColorLevel;
import com.elritra.kpyx.server.framework.model.data.EnumItemType;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class CodeRewardVO extends BaseVO{

    private static final long serialVersionUID = -4544766925153462940L;

    /**
     * Enum-typed reward kind, and the other fields are stored whatever its value.
     */
    private EnumItemType rewardType;
    
    private String itemId;
    
    /**
     * Neither setter checks the pair, so a reversed range such as max 2 and min 5 is stored
     * unchanged.
     */
    private Integer itemCountMax;
    
    private Integer itemCountMin;
    
    private EnumCampType cardCamp;
    
    /**
     * Boxed Integer, null when no star is set.
     */
    private Integer cardStar;
    
    /**
     * equipmentColor and suitColor share EnumColorLevel, so swapping the two compiles without
     * error.
     */
    private EnumColorLevel equipmentColor;
    
    private EnumColorLevel suitColor;

    public EnumItemType getRewardType() {
        return rewardType;
    }

    public void setRewardType(EnumItemType rewardType) {
        this.rewardType = rewardType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Integer getItemCountMax() {
        return itemCountMax;
    }

    public void setItemCountMax(Integer itemCountMax) {
        this.itemCountMax = itemCountMax;
    }

    public Integer getItemCountMin() {
        return itemCountMin;
    }

    public void setItemCountMin(Integer itemCountMin) {
        this.itemCountMin = itemCountMin;
    }

    public EnumCampType getCardCamp() {
        return cardCamp;
    }

    public void setCardCamp(EnumCampType cardCamp) {
        this.cardCamp = cardCamp;
    }

    public Integer getCardStar() {
        return cardStar;
    }

    public void setCardStar(Integer cardStar) {
        this.cardStar = cardStar;
    }

    public EnumColorLevel getEquipmentColor() {
        return equipmentColor;
    }

    public void setEquipmentColor(EnumColorLevel equipmentColor) {
        this.equipmentColor = equipmentColor;
    }

    public EnumColorLevel getSuitColor() {
        return suitColor;
    }

    public void setSuitColor(EnumColorLevel suitColor) {
        this.suitColor = suitColor;
    }

}
