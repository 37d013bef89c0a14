/*
 * Draws a star rating for a card package: a uniform roll from 1 to 1000 is compared with
 * cumulative thresholds built from the caller's probability array, and the package type picks
 * which star band those thresholds map to. Both methods are static, so callers need no instance.
 */
package com.elritra.kpyx.server.framework.rulers;

import com.elritra.kpyx.server.framework.model.data.EnumCardPackageType;

import org.springframework.stereotype.Component;

@Component
public class CardPackageRuler {
	/**
	 * 获取从1至1000之间的一个随机数
	 * 
	 * @param type
	 *            卡包类型
	 * @return random
	 */
	public static int getRandom(EnumCardPackageType type) {
		// Math.random() is in [0,1), so the product plus one lies in [1,1001) and the cast gives
		// 1..1000.
		return (int)((Math.random() * 1000) + 1);
	}

	/**
	 * 
	 * 获取星级
	 * 
	 * @param type
	 * @param probabilitys
	 * @return 星级
	 */
	public static int getCardOfStar(EnumCardPackageType type, int[] probabilitys) {
		int randomNum = getRandom(type);
		int starNum = 0;
		// Entries are widths out of 1000, read as running totals: GENERAL with {600, 300} gives 1
		// star for a roll of 1..600, 2 stars for 601..900 and 3 stars above that. MYTH reads three
		// entries, and an unlisted type returns 0.
		switch (type) {
		case GENERAL:
			if (randomNum >= 1 && randomNum <= probabilitys[0]) {
				starNum = 1;
			} else if (randomNum > probabilitys[0]
					&& randomNum <= (probabilitys[0] + probabilitys[1])) {
				starNum = 2;
			} else {
				starNum = 3;
			}
			break;
		case KING:
		case HERO:
		case NEW:
			if (randomNum >= 1 && randomNum <= probabilitys[0]) {
				starNum = 3;
			} else if (randomNum > probabilitys[0]
					&& randomNum <= (probabilitys[0] + probabilitys[1])) {
				starNum = 4;
			} else {
				starNum = 5;
			}
			break;
		case MYTH:
			if (randomNum >= 1 && randomNum <= probabilitys[0]) {
				starNum = 3;
			} else if (randomNum >= probabilitys[0]
					&& randomNum <= (probabilitys[0] + probabilitys[1])) {
				starNum = 4;
			} else if (randomNum > (probabilitys[0] + probabilitys[1])
					&& randomNum <= (probabilitys[0] + probabilitys[1] + probabilitys[2])) {
				starNum = 5;
			} else {
				starNum = 6;
			}

			break;
		default:
			break;
		}

		return starNum;

	}

}
