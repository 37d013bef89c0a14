/*
 * Recommends a lineup of at most five cards under a strength budget. getRecommendLineupCardsIdList
 * stores the budget in the static maximum and sorts the list in place by attack or defence,
 * highest first. It then runs dpAttack or dpDefense, a 0/1 knapsack in which dp[j] keeps the best
 * summed bonus, its card ids, their count and the strength left. The result is the first five-card
 * set reached, or else the highest-weight entry, mapped back to Cards.
 */
package com.elritra.kpyx.server.framework.rulers;

import com.elritra.kpyx.server.framework.model.Cards;
import com.elritra.kpyx.server.framework.model.DPArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐阵容算法：攻击排序是从大到小，防御排序是从大到小
 * 排序后以体力值为背包容量跑一遍背包，最多选取5张卡牌，取加成最大的组合
 */
public class PlayerOptionalCombinationRuler
{
	/**
	 * 背包容量
	 */
	static long maximum;

	/**
	 * 计算所有卡牌的攻击加成总和
	 */
	public long getTotalAttack(List<Cards> totCards) {
		long sum = 0;
		int length = totCards.size();
		for (int i = 0; i < length; i++) {
			sum += totCards.get(i).attackAdded;
		}
		return sum;
	}

	public long getTotalDefense(List<Cards> totCards) {
		long sum = 0;
		int length = totCards.size();
		for (int i = 0; i < length; i++) {
			sum += totCards.get(i).defenseAdded;
		}
		return sum;
	}

	public List<Cards> getRecommendLineupCardsIdList(List<Cards> totCards, long max_require, int tag) {
		List<Cards> result = null;
		// maximum is static and read by dpAttack/dpDefense as the strength budget. It must be set
		// here before either runs, and it must fit an int. The class lock keeps another thread's
		// call from changing it in between.
		synchronized (PlayerOptionalCombinationRuler.class) {
			maximum = max_require;
			// A tag of 1 picks attack; any other value picks defence.
			if (tag == 1) {
				// An empty list throws here, because the pivot read uses index 0 when the end
				// index is -1.
				sortFactoryAttack(totCards, 0, totCards.size() - 1);
				result = dpAttack(totCards);
			} else {
				sortFactoryDefense(totCards, 0, totCards.size() - 1);
				result = dpDefense(totCards);
			}
		}
		return result;
	}

	public static List<Cards> dpAttack(List<Cards> cards) {
		// 创建一个长度为maximum+1的背包数组并初始化
		List<Cards> result = new ArrayList<Cards>();
		result.clear();
		List<String> best = new ArrayList<String>();
		best.clear();
		int length = cards.size();
		// There is one entry for each strength total from 0 to maximum, and each starts with
		// require set to the full budget.
		DPArray dp[] = new DPArray[(int) maximum + 1];
		for (int i = 0; i <= maximum; i++) {
			dp[i] = new DPArray();
			dp[i].init();
			dp[i].require = maximum;
		}
		// flag为true表示还没有凑满5张卡牌的组合
		boolean flag = true;
		for (int i = 0; i < length; i++) {
			long k = cards.get(i).strengthRequire;
			// Going from high j to low means dp[j - k] is still the state from before this card,
			// so a card is added at most once per pass. A card whose strengthRequire exceeds
			// maximum never enters the loop.
			for (int j = (int) maximum; j >= k; j--) {
				//下面判断是否本次优化解包含当前投入背包牌的最优解里面包含的卡牌，包含false（不放投入），要求是否大于投入的要求和最优解的剩余体力数
				if (contains(cards.get(i).id, dp[j - (int) k].list) || !(dp[j - (int) k].require >= cards.get(i).strengthRequire)) // 投入过
				{
					continue;
				}

				//到这里基本上是经过了各种过滤的情况了
				long value = dp[j - (int) k].weight + cards.get(i).attackAdded;
				// The count <= 4 check keeps every set at five cards or fewer. Example with
				// maximum 10 and k 4: j = 10 builds on dp[6], and is skipped when dp[6] already
				// holds this id or has less than 4 strength left.
				if (dp[j - (int) k].count <= 4) {
					if (value > dp[j].weight) {
						dp[j].weight = value;
						// 是否把当前投入的卡牌放入背包的最优解清单里面
						dp[j].list.clear();
						dp[j].list.addAll(dp[j - (int) k].list);
						dp[j].list.add(cards.get(i).id);
						dp[j].count = dp[j].list.size(); // 计数
						dp[j].require = dp[j - (int) k].require - cards.get(i).strengthRequire;
						// The first state to reach five cards ends both loops and is taken as it
						// is. Because the cards are sorted, it is built from the highest bonuses
						// seen so far, not from a search of every five-card set.
						if (dp[j].count == 5) {
							best.addAll(dp[j].list);
							flag = false;
							break;
						}
					}
				}
			}
			if (!flag) {
				break;
			}
		}
		// 没有凑满5张时，取加成最大的解
		if (flag) {
			// With no five-card set, every entry is scanned for the largest weight. On ties the
			// lowest strength total wins, since only a strictly larger weight replaces label.
			long MAX = -1;
			int label = 0;
			for (int i = 0; i <= maximum; i++) {
				if (MAX < dp[i].weight) {
					MAX = dp[i].weight;
					label = i;
				}
			}
			best.addAll(dp[label].list);
		}

		// Ids are mapped back in sorted order, so the result lists cards from the highest bonus
		// down; every card whose id appears is added.
		for (int i = 0; i < length; i++) {
			if (contains(cards.get(i).id, best)) {
				result.add(cards.get(i));
			}
		}
		return result;
	}

	public static List<Cards> dpDefense(List<Cards> cards) {
		// 创建一个长度为maximum+1的背包数组并初始化
		List<Cards> result = new ArrayList<Cards>();
		result.clear();
		List<String> best = new ArrayList<String>();
		best.clear();
		int length = cards.size();
		// Same knapsack as dpAttack, weighted by defenseAdded instead of attackAdded.
		DPArray dp[] = new DPArray[(int) maximum + 1];
		for (int i = 0; i <= maximum; i++) {
			dp[i] = new DPArray();
			dp[i].init();
			dp[i].require = maximum;
		}
		boolean flag = true;
		for (int i = 0; i < length; i++) {
			long k = cards.get(i).strengthRequire;
			for (int j = (int) maximum; j >= k; j--) {
				if (contains(cards.get(i).id, dp[j - (int) k].list) || !(dp[j - (int) k].require >= cards.get(i).strengthRequire)) // 投入过
				{
					continue;
				}
				long value = dp[j - (int) k].weight + cards.get(i).defenseAdded;
				if (dp[j - (int) k].count <= 4) {
					if (value > dp[j].weight) {
						dp[j].weight = value;
						dp[j].list.clear();
						dp[j].list.addAll(dp[j - (int) k].list);
						dp[j].list.add(cards.get(i).id);
						dp[j].count = dp[j].list.size(); // 计数
						dp[j].require = dp[j - (int) k].require - cards.get(i).strengthRequire;
						if (dp[j].count == 5) {
							best.addAll(dp[j].list);
							flag = false;
							break;
						}
					}
				}
			}
			if (!flag) {
				break;
			}
		}
		if (flag) {
			long MAX = -1;
			int label = 0;
			for (int i = 0; i <= maximum; i++) {
				if (MAX < dp[i].weight) {
					MAX = dp[i].weight;
					label = i;
				}
			}
			best.addAll(dp[label].list);
		}

		for (int i = 0; i < length; i++) {
			if (contains(cards.get(i).id, best)) {
				result.add(cards.get(i));
			}
		}
		return result;
	}

	/**
	 * Matches by equals, so id must be non-null.
	 */
	public static boolean contains(String id, List<String> list) {
		for (int j = 0; j < list.size(); j++) {
			if (id.equals(list.get(j))) {
				return true;
			}
		}
		return false;
	}

	public static int max(int a, int b) {
		return a > b ? a : b;
	}

	/**
	 * 快速排序
	 * 
	 * @param cards
	 * @param startspot
	 * @param endspot
	 */
	public static void sortFactoryAttack(List<Cards> cards, int startspot, int endspot) {
		int i = startspot, j = endspot;
		long criticalvalue = cards.get((endspot + startspot) / 2).attackAdded;
		boolean flag = false;
		while (!flag) {
			// Values above the pivot stay left and values below move right, which gives descending
			// order; the checks i < endspot and j > startspot keep the scans inside the range.
			while (cards.get(i).attackAdded > criticalvalue && i < endspot) {
				i++;
			}
			while (cards.get(j).attackAdded < criticalvalue && j > startspot) {
				j--;
			}
			if (i <= j) {
				swap(cards.get(i), cards.get(j));
				i++;
				j--;
			}
			if (i > j) {
				flag = true;
			}
		}
		if (i < endspot) {
			sortFactoryAttack(cards, i, endspot);
		}
		if (j > startspot) {
			sortFactoryAttack(cards, startspot, j);
		}
	}

	public static void sortFactoryDefense(List<Cards> cards, int startspot, int endspot) {
		int i = startspot, j = endspot;
		// Same partition as sortFactoryAttack, keyed on defenseAdded.
		long criticalvalue = cards.get((endspot + startspot) / 2).defenseAdded;
		boolean flag = false;
		while (!flag) {
			while (cards.get(i).defenseAdded > criticalvalue && i < endspot) {
				i++;
			}
			while (cards.get(j).defenseAdded < criticalvalue && j > startspot) {
				j--;
			}
			if (i <= j) {
				swap(cards.get(i), cards.get(j));
				i++;
				j--;
			}
			if (i > j) {
				flag = true;
			}
		}
		if (i < endspot) {
			sortFactoryDefense(cards, i, endspot);
		}
		if (j > startspot) {
			sortFactoryDefense(cards, startspot, j);
		}
	}

	public static void swap(Cards l, Cards r) {
		// Exchanges contents, not list slots, so the caller's Cards objects change; only the
		// fields that objectCopy writes move, and the others stay put.
		Cards temp = new Cards();
		objectCopy(temp, l);
		objectCopy(l, r);
		objectCopy(r, temp);
	}

	public static void objectCopy(Cards l, Cards r) {
		l.attackAdded = r.attackAdded;
		l.defenseAdded = r.defenseAdded;
		l.cardId = r.cardId;
		l.strengthRequire = r.strengthRequire;
		l.id = r.id;
		l.setPlayerEquipmentId1(r.getPlayerEquipmentId1());
		l.setPlayerEquipmentId2(r.getPlayerEquipmentId2());
		l.setPlayerEquipmentId3(r.getPlayerEquipmentId3());
	}
}
