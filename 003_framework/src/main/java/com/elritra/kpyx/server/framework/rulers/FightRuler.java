package com.elritra.kpyx.server.framework.rulers;

import com.elritra.kpyx.server.framework.utils.SysProperties;

import java.util.Random;

import org.springframework.stereotype.Component;

/**
 * 
 * 
 * 战斗、掠夺、PVP规则
 * 
 */
@Component
public class FightRuler {

	/**
	 * nextInt() may be negative, and Java % keeps the sign, so the result lies in -0.19..0.19 in
	 * steps of 0.01. For example, -7 % 20 = -7 gives -0.07.
	 */
	public static double getPowerRandom() {
		Random rdm = new Random();
		int number = rdm.nextInt();
		double modValue = number % 20;
		return modValue / 100.0;

	}

	/**
	 * value must be positive, or Random.nextInt throws IllegalArgumentException. Returns
	 * 0..value-1.
	 */
	public static int getRandomByNumber(int value) {
		Random rdm = new Random();
		return rdm.nextInt(value);

	}

	
	public static int getRandomByParameter(int min, int max) {
		Random rdm = new Random();
		// Returns min..max-1, so (40, 60) yields 40..59. max must exceed min.
		return rdm.nextInt(max - min) + min;
	}
	
	/**
	 * 获取随机值的攻击力
	 * 
	 * @param powerValue
	 * @return
	 */
	public static double getFightPowerValue(long powerValue) {
		// With power 1000 and random 0.12 the result is 1120. With -0.19 it is 810.
		return powerValue * getPowerRandom() + powerValue;
	}
	
	/**
	 * 获取随机值的额外攻击力 ，这里直接修改了上面的公式
	 * 
	 * @param powerValue
	 * @return
	 */
	public static double getExtraFightPowerValue(long powerValue) {
		return powerValue * getPowerRandom();
	}
	/**
	 * 战斗输赢规则 根据总的分数和对手的分数来判断
	 * 
	 * @param attackPowerValue
	 *            攻击力值（当前玩家）
	 * @param defencePowerValue
	 *            被攻击方的防御力值
	 * @return
	 */
	public static boolean getFightResult(double attackPowerValue, double defencePowerValue) {
		// A tie counts as a win for the attacker.
		return (attackPowerValue - defencePowerValue) >= 0;

	}

	// 掠夺

	/**
	 * 掠夺射取水晶
	 * 
	 * @param crystal
	 *            对方的水晶数量
	 * @param rate
	 *            掠夺百分几
	 * @return
	 */
	public static long getCrystalfromFight(Long crystal, double rate) {
		crystal = (crystal == null) ? 0 : crystal;

		// The cast truncates toward zero: 999 * 0.1 = 99.9 becomes 99. leftCrystalfromFight
		// subtracts the same truncated amount, so taken plus left equals the original.
		return (long) (crystal.longValue() * rate);
	}

	/**
	 * 敌方通过掠夺留下的水晶
	 * 
	 * @param crystal
	 * @param rate
	 * @return
	 */
	public static long leftCrystalfromFight(Long crystal, double rate) {
		crystal = (crystal == null) ? 0 : crystal;
		return crystal - (long) (crystal.longValue() * rate);
	}

	/**
	 * 掠夺之后自己的水晶总量 攻击方获取
	 * 
	 * @param crystalhave
	 *            自己已有水晶量
	 * @param crystalRival
	 *            对手水晶量
	 * @param rate
	 *            掠夺获取的比例
	 * @return
	 */
	public static long TotalCrystal(Long crystalhave, Long crystalRival, double rate) {
		crystalhave = (crystalhave == null) ? 0 : crystalhave;
		crystalRival = (crystalRival == null) ? 0 : crystalRival;
		return crystalhave + (long) (crystalRival.longValue() * rate);
	}

	// pvp

	/**
	 * 掠夺或者pvp失败之后计算对方增加的或者减少的文采值 -自己的文采值不变的时候，对方获得的增量
	 * 
	 * @param point
	 *            原始文采值
	 * @param rivalPoint
	 *            对方的文采值
	 * @param addvalue
	 *            文采值增加的系数
	 * @return
	 */
	public static long getConquestPoint(Long point, Long rivalPoint, double addvalue) {
		point = (point == null) ? 0 : point;
		rivalPoint = (rivalPoint == null) ? 0 : rivalPoint;
		return point + (long) (rivalPoint.longValue() * addvalue);
	}

	/**
	 *  -主要是文采值的减少
	 * 
	 * @param point
	 * @param addvalue
	 * @return
	 */
	public static long leftConquestPoint(Long point, double addvalue) {
		point = (point == null) ? 0 : point;
		return (point) - (long) (point.longValue() * addvalue);
	}

	/**
	 * 攻城略地之后，文采值的获取增加量
	 * 
	 * @param point
	 *            原始文采值
	 * @param rate
	 *            百分比系数
	 * @return
	 */
	public static long getConquestPointfromFight(Long point, double rate) {
		point = (point == null) ? 0 : point;

		return (long) (point.longValue() * rate);
	}

	/**
	 * 返回掠夺射取率 存活率的正整数值
	 * 
	 * @param leftHP
	 * @param totalHP
	 * @return
	 */
	public static int getLeftLifePercent(double leftHP, double totalHP) {
		// This is a whole-number percent, truncated. A side with any HP left whose percent would
		// truncate to 0 reports 1, so only leftHP <= 0 yields 0.
		double rate = leftHP * 100 / totalHP;
		if (leftHP > 0 && (int) rate == 0)
			rate = 1;
		return (int) rate;
	}

	/**
	 * 随着种族成就等级的提升，武将本身的生命力会相应增加
	 * 
	 * @param totalHP
	 * @param addHP
	 * @return
	 */
	public static long getTotalHP(long totalHP, double addHP) {
		return (long) (totalHP * addHP + totalHP);

	}

	/**
	 * 获得Boss杀场胜利之后的胜利次数
	 * @param orig
	 * @param winnum
	 * @return
	 */
	public static long getBossWin(Long orig, Integer winnum) {
		orig = (orig == null) ? 0 : orig;
		winnum = (winnum == null) ? 0 : winnum;
		return orig + winnum;
	}

	/**
	 * 根据等级获取PVP需要扣除的体力值
	 */
	public static Long getPvpAction(Integer level, Long actionPower) {
		actionPower = actionPower == null ? 0L : actionPower;
		Long proportion = SysProperties.getInstance().getLongProperty("pvp.action.proportion");
		// need = level * proportion / 100 in integer arithmetic, with a minimum of 1. Level 30
		// with proportion 5 gives 150 / 100 = 1. level and the property must be non-null for
		// unboxing. The returned power is not clamped at 0.
		Long need = level * proportion / 100L <= 0L ? 1L : level * proportion / 100L;
		actionPower -= need;
		return actionPower;

	}

	/**
	 * Pvp 获取攻击力，为随机值，需要上面的获取随机值
	 * 
	 * @param leftPower
	 * @param currentPower
	 * @return
	 */
	public static Long getPvpPower(Long leftPower, Long currentPower) {
		// leftPower is per mille. 250 and 2000 give 500 extra, returning 2500. The extra is never
		// less than 1.
		Long extraPower = leftPower * currentPower / 1000 <= 0 ? 1 : leftPower * currentPower / 1000;
		return currentPower + extraPower;
	}
	
	/**
	 * 获取额外的攻击力，整理优化额外攻击力的接口
	 * 功能是在获取随机一定额度的攻击力  
	 * 结合 攻击命令的攻击力 和pvp的需求而定
	 * @param leftPower  千分（0--1000）
	 * @param basePower  基础攻击力
	 * @return 额外攻击力
	 */
	public static Long getExtraPvpPower(Long leftPower, Long basePower){
		// Same per-mille rule as getPvpPower, returning only the extra, with a minimum of 1.
		return leftPower * basePower / 1000 <= 0 ? 1 : leftPower * basePower / 1000;
	}

	public static void main(String[] args) {
		System.out.print(FightRuler.getRandomByParameter(40, 60));
	}
}
