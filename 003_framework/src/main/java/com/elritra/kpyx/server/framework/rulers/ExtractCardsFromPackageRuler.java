/*
 * Picks the strongest cards from a package: sortByDesc orders the given list by star and then by
 * attack, highest first, and returns its first entries. The ordering swaps field contents between
 * PackageCard objects through copyFromRToL, so the caller's objects are changed in place.
 */
package com.elritra.kpyx.server.framework.rulers;

import com.elritra.kpyx.server.framework.model.PackageCard;

import java.util.ArrayList;
import java.util.List;

public class ExtractCardsFromPackageRuler {
	/**
	 * 
	 * 按星级和攻击力从高到低排序，并取出前times张卡牌
	 * 
	 * @param packageCard 卡包
	 * @param times 获取的数量
	 * @return ArrayList<PackageCard>排序后的卡包ListS
	 */
	public List<PackageCard> sortByDesc(List<PackageCard> packageCard, int times) {
		List<PackageCard> result = new ArrayList<PackageCard>();
		int length = packageCard.size();
		if (length == 0) {
			return result;
		}
		// Exchange sort: each pair (i, j>i) is compared with cmpAB and swapped when the later card
		// ranks at least as high, so index i ends up holding the best remaining card.
		for (int i = 0; i < length - 1; i++) {
			for (int j = i + 1; j < length; j++) {
				if (true == cmpAB(packageCard.get(i), packageCard.get(j))) {
					swap(packageCard.get(i), packageCard.get(j));
				}
			}
		}
		// 取前面的X个
		// 虽然排序了，但是这种想法着实不好
		for (int i = 0; (i < times) && i < length; i++) {
			result.add(packageCard.get(i));
		}
		return result;
	}

	/**
	 * 
	 * swap方法用来交换l和r的值
	 * 
	 * @param l
	 * @param r
	 */
	private static void swap(PackageCard l, PackageCard r) {
		// Only star, attack and id move between the two objects; any other field stays where it
		// was.
		PackageCard temp = new PackageCard();
		copyFromRToL(temp, l);
		copyFromRToL(l, r);
		copyFromRToL(r, temp);
	}

	/**
	 * 
	 * 拷贝右边对象给左边
	 * 
	 * @param l
	 * @param r
	 */
	public static void copyFromRToL(PackageCard l, PackageCard r) {
		l.setStar(r.getStar());
		l.setAttack(r.getAttack());
		l.setId(r.getId());
	}

	/**
	 * 判断a是否应排在b之后（星级较低，或星级相同且攻击力不高于b）
	 * 
	 * @param a
	 * @param b
	 * @return
	 */
	public static boolean cmpAB(PackageCard a, PackageCard b) {
		int starA = a.getStar();
		int starB = b.getStar();
		long attackA = a.getAttack();
		long attackB = b.getAttack();
		if (starA <= starB) {
			if (starA == starB) {
				if (attackA <= attackB) {
					return true; // 交换
				}
			} else {
				return true;
			}
		}
		return false;
	}
}
