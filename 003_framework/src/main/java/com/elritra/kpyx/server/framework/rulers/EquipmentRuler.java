package com.elritra.kpyx.server.framework.rulers;

import com.elritra.kpyx.server.framework.model.data.EnumEquipmentAdditionType;
import com.elritra.kpyx.server.framework.model.data.EnumEquipmentCalcMode;

import java.util.List;
import java.util.Random;

/**
 * 装备规则Ruler
 * 
 */
public class EquipmentRuler {
    /**
     * 是否是金币掠夺的类型
     * 
     * @param type
     * @return
     */
    public static boolean isGainCoin(EnumEquipmentAdditionType type) {
        return EnumEquipmentAdditionType.GAINCOIN == type;

    }

    /**
     * 是否是加生命值的类型
     * 
     * @param type
     * @return
     */
    public static boolean isAddHP(EnumEquipmentAdditionType type) {
        return EnumEquipmentAdditionType.HP == type;

    }

    /**
     * 是否是百分比类型
     * 
     * @param mode
     * @return
     */
    public static boolean isPercentType(EnumEquipmentCalcMode mode) {
        return EnumEquipmentCalcMode.PERCENT == mode;
    }

    /**
     * 获取装备增加属性的值
     * 
     * @param mode
     * @param additionValue
     * @return
     */
    public static double getAdditionValue(EnumEquipmentCalcMode mode, Long additionValue) {
        // A null value counts as 0. In PERCENT mode the stored integer is read as hundredths, so
        // 15 becomes 0.15. Any other mode, including null, returns the value unchanged as a
        // double.
        additionValue = (additionValue == null) ? 0 : additionValue;
        if (isPercentType(mode)) {
            return (additionValue / 100.0);
        }
        return additionValue;
    }

    /**
     * 是否可以掠夺装备
     * 
     * @param type
     * @return
     */
    public static boolean isCanRobEquipment(EnumEquipmentAdditionType type) {
        return EnumEquipmentAdditionType.GAINEQUIPMENT == type;
    }

    /**
     * 是否成套
     * 
     * @return
     */
    public static boolean isEquipmentSuit(List<String> equipmentIdList, List<String> arrSuitIdList) {
        // Only indexes 0..2 of each list are read, so both lists need at least three entries.
        // Returns true when the three suit ids are non-null and equal, and the three equipment ids
        // differ.
        if ((arrSuitIdList.get(0) != null) && (arrSuitIdList.get(1) != null) && (arrSuitIdList.get(2) != null)
                && !equipmentIdList.get(0).equals(equipmentIdList.get(1))
                && !equipmentIdList.get(1).equals(equipmentIdList.get(2))
                && !equipmentIdList.get(0).equals(equipmentIdList.get(2))
                && arrSuitIdList.get(0).equals(arrSuitIdList.get(1))
                && arrSuitIdList.get(1).equals(arrSuitIdList.get(2))) {
            return true;
        }
        return false;
    }

    /**
     * 掠夺时候随机数的生成
     * 
     * @return
     */
    public static double getRobRandom() {
        // Returns one of 0.000, 0.001 ... 0.999, and never 1.0.
        Random rdm = new Random();
        double number = rdm.nextInt(1000);
        return number / 1000;
    }

}
