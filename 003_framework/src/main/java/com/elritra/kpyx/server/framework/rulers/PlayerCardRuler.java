package com.elritra.kpyx.server.framework.rulers;

import com.elritra.kpyx.server.framework.model.data.EnumEquipmentCalcMode;

import org.springframework.stereotype.Component;

/**
 * 卡牌的一些规则
 * 
 */
@Component
public class PlayerCardRuler {
	public static final double INTENSIFY_MEANINGLESSNUM_FIRST = 1.0;
	public static final double INTENSIFY_MEANINGLESSNUM_SECOND = 2.0;
	public static final double INTENSIFY_MEANINGLESSNUM_THREE = 3.0;

	/**
	 * 根据现有的卡牌资源的总经验和星级来计算当前卡牌的等级 反推算出当前卡牌的level
	 * 
	 * @param stars
	 *            卡牌的星级
	 * @param totalExp
	 *            卡牌的总经验
	 * @param intensifyExpRatio
	 *            强化增加的初始经验和经验总值的比例
	 * @param intensifyStarsRatio
	 *            卡牌星级强化时升级消耗经验增加的星级系数
	 * @return
	 */
	public static int nowLevelResume(int stars, long totalExp, double intensifyExpRatio, double intensifyStarsRatio) {
		if (totalExp < 0 || stars <= 0)
			return 0;
		// Solves L = (1 + sqrt(1 + 6 * expRatio * totalExp / (starsRatio * stars))) / 2 and
		// truncates. With both ratios 1, stars 1 and totalExp 4, the radicand is 25, so L = 3.
		double num = (INTENSIFY_MEANINGLESSNUM_FIRST + Math.sqrt(INTENSIFY_MEANINGLESSNUM_FIRST
				+ INTENSIFY_MEANINGLESSNUM_SECOND * intensifyExpRatio * totalExp * INTENSIFY_MEANINGLESSNUM_THREE
				/ (intensifyStarsRatio * stars))) / INTENSIFY_MEANINGLESSNUM_SECOND;
		return (int) num;
	}

	/**
	 * 根据卡牌的基本属性和当前的等级向前计算出当前卡牌的余留经验值
	 * 
	 * @param nowLevel
	 *            卡牌当前的等级
	 * @param stars
	 *            卡牌的星级
	 * @param totalExp
	 *            卡牌初始经验的总量
	 * @param intensifyRatio
	 *            卡牌强化系统的强化变量
	 * @return
	 */
	public static long remainExpResume(int nowLevel, int stars, long totalExp, long intensifyRatio) {
		if (totalExp < 0 || stars < 0 || nowLevel < 0) {
			return 0;
		}
		double level = nowLevel;
		// Subtracts ratio * stars * (L^2 - L) / 12. With L 3, stars 2 and ratio 12, that is 12.
		// The result is not clamped at 0.
		double remainexp = totalExp - intensifyRatio * stars * (Math.pow(level, 2) - level) / 12;
		return (long) remainexp;
	}

	/**
	 * //根据卡牌的基本属性和当前的经验向前计算出当前卡牌的成长百分比
	 * 
	 * @param nowLevel
	 *            当前等级
	 * @param stars
	 *            卡牌的星级
	 * @param remainExp
	 *            剩余的经验值
	 * @param intensifyRatio
	 *            卡牌强化的强化系数
	 * @param baseNum
	 *            数字的放大基数
	 * @return
	 */
	public static long growingPercentResume(int nowLevel, int stars, long remainExp, double intensifyRatio,
			double baseNum) {
		if (remainExp < 0 || nowLevel <= 0 || stars <= 0)
			return 0;
		// pc = 6 * remainExp / (ratio * level * stars) * baseNum. With remainExp 10, ratio 2,
		// level 3, stars 5 and baseNum 100, this gives 2 * 100 = 200.
		return (long) ((INTENSIFY_MEANINGLESSNUM_SECOND * remainExp * INTENSIFY_MEANINGLESSNUM_THREE / (intensifyRatio * nowLevel * stars)) * baseNum);
	}

	/**
	 * 将当前等级的总经验计算出来
	 * 
	 * @param nowLevel
	 *            当前等级
	 * @param stars
	 *            当前星级
	 * @param intensifyRatio
	 *            当前强化系统的值
	 * @param baseNum
	 *            放大的基数
	 * @return
	 */
	public static long levelTotalExpResume(int nowLevel, int stars, double intensifyRatio, double baseNum) {
		if (nowLevel <= 0 || stars <= 0)
			return 0;
		// ratio * level * stars / 6, truncated toward zero. With 4, 3 and 2 the result is 4.
		return (long) ((intensifyRatio * nowLevel * stars) / 6);
	}

	/**
	 * 卡牌级别增长时候需要消耗的银币
	 * 
	 * @param nowMaterialLevel
	 *            需要消耗作为材料卡牌的等级
	 * @param nowMainLevel
	 *            主卡的初始等级
	 * @param materialRatio
	 *            材料卡牌的消耗比例
	 * @param mainRatio
	 *            主卡的消耗比例
	 * @return 消耗的银币总和
	 */
	public static long silverNeedForIntensify(int nowMaterialLevel, int nowMainLevel, long materialRatio, long mainRatio) {
		// Level 0 is accepted and contributes nothing. Only negative levels short-circuit to 0.
		if (nowMaterialLevel < 0 || nowMainLevel < 0)
			return 0;
		long materialNum = materialRatio * nowMaterialLevel;
		long mainNum = mainRatio * nowMainLevel;
		return materialNum + mainNum;
	}

	/**
	 * 强化时卡牌增加的攻击力计算
	 * 
	 * @param nowLevel
	 *            主卡当前的等级
	 * @param stars
	 *            主卡的星级
	 * @param baseNum
	 * @return
	 */
	public static long computeAttackForIntensify(int nowLevel, int stars, long baseNum) {
		if (nowLevel < 1 || stars < 1) {
			return 0;
		}
		// Uses long arithmetic. baseNum 10, level 5 and stars 3 give 150. Level or stars below 1
		// give 0.
		return baseNum * nowLevel * stars;
	}

	/**
	 * 强化货物卡牌增加的防御力计算
	 * 
	 * @param nowLevel
	 *            主卡当前的等级
	 * @param stars
	 *            主卡的星级
	 * @param baseNum
	 * @return
	 */
	public static long computeDefenceForIntensify(int nowLevel, int stars, long baseNum) {
		if (nowLevel < 1 || stars < 1) {
			return 0;
		}
		return baseNum * nowLevel * stars;
	}

	/**
	 * 卡牌星级进化操作是消耗的银币计算(星级越高，消耗的银币越多，同时放大的基数也增加)
	 * 
	 * @param step
	 *            当前卡牌星级
	 * @param star
	 *            当前卡牌星级
	 * @param baseNum
	 * @return
	 */
	public static int silverNeedForEvolution(int step, int star, int baseNum) {
		// baseNum^(step+1) * star. baseNum 10, step 2 and star 3 give 1000 * 3 = 3000. The
		// double-to-int cast saturates at Integer.MAX_VALUE.
		return (int) (Math.pow(baseNum, (step + 1)) * star);
	}

	/**
	 * 星级进化时的系数
	 * 
	 * @param eLevel
	 *            主卡等级
	 * @param mLevel
	 *            材料卡等级
	 * @param eLevelMax
	 *            主卡最高等级
	 * @param mLevelMax
	 *            材料卡最高等级
	 * @param lowfactor
	 *            此时的获取属性的系数
	 * @param highfactor
	 *            满级状态下的获取属性的系数
	 * @return
	 */
	public static double confirmFactorForEvolution(int eLevel, int mLevel, int eLevelMax, int mLevelMax, double lowfactor,
			double highfactor) {

		double factor = lowfactor;
		// The high factor applies if either card has reached its own max level.
		if (eLevel == eLevelMax || mLevel == mLevelMax) {
			factor = highfactor;
		}
		return factor;
	}

	/**
	 * 卡牌进化属性成长值的计算
	 * 
	 * @param evolutionCardValue
	 *            主卡初始属性值(攻击力或者是防御力)
	 * @param materialCardValue
	 *            材料卡牌对应的属性值
	 * @param factor
	 *            计算时候乘以的系数
	 * @return
	 */
	public static long computeAttackOrDefenceForEvolution(long evolutionCardValue, long materialCardValue, double factor) {
		// The sum is truncated toward zero after the multiplication.
		return (long) (evolutionCardValue + materialCardValue * factor);
	}

	/**
	 * 计算装备加成
	 * 
	 * @param value
	 *            当前属性值
	 * @param calcMode
	 *            计算方式
	 * @param addValue
	 *            装备加成值
	 * @return
	 */
	public static long calculateEquipmentAddition(long value, EnumEquipmentCalcMode calcMode, long addValue) {
		if (EnumEquipmentCalcMode.PERCENT.equals(calcMode)) {
			// PERCENT returns the addition itself, not the new total: value 200 with addValue 15
			// gives 30. ABSOLUTE returns addValue. Any other mode returns value unchanged.
			value = (addValue * value) / 100;
		} else if (EnumEquipmentCalcMode.ABSOLUTE.equals(calcMode)) {
			value = addValue;
		}
		return value;
	}

	/**
	 * 卡牌升级时候赠送的银币 具体的计算形式为等级*星级*背景数字基数
	 * 
	 * @param nowLevel
	 *            卡牌当前的等级
	 * @param stars
	 *            卡牌的当前星级
	 * @param initBackgroundNum
	 *            基数
	 * @return
	 */
	public static long computeInitExp(int nowLevel, int stars, int initBackgroundNum) {
		// The product is computed in int and widened to long only afterwards, so values beyond int
		// range wrap first.
		return nowLevel * stars * initBackgroundNum;
	}

}
