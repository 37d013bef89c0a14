/*
 * Checks the card-pack rules: which star a draw yields for each package type given a list of
 * weights, and how the best cards of a pack are picked and ordered.
 */
package com.elritra.kpyx.server.framework.rulers;

import static org.junit.Assert.assertEquals;

import com.elritra.kpyx.server.framework.model.PackageCard;
import com.elritra.kpyx.server.framework.model.data.EnumCardPackageType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CardPackageRulerTest {

	/**
	 * Shorthand for getCardOfStar. Only weights of 0 and 1000 are used, so each draw lands on one
	 * star every time, as the assertions expect.
	 */
	private static int star(EnumCardPackageType type, int... probabilities) {
		return CardPackageRuler.getCardOfStar(type, probabilities);
	}

	private static PackageCard card(String id, int star, long attack) {
		PackageCard c = new PackageCard();
		c.setId(id);
		c.setStar(star);
		c.setAttack(attack);
		return c;
	}

	@Test
	public void drawsStarsByPackageType() {
		// Read off the assertions: GENERAL yields 1 to 3, KING 3 to 5 and MYTH 3 to 6. A weight of
		// 1000 selects its slot, and all-zero weights fall through to the highest star.
		assertEquals(1, star(EnumCardPackageType.GENERAL, 1000, 0));
		assertEquals(2, star(EnumCardPackageType.GENERAL, 0, 1000));
		assertEquals(3, star(EnumCardPackageType.GENERAL, 0, 0));
		assertEquals(3, star(EnumCardPackageType.KING, 1000, 0));
		assertEquals(4, star(EnumCardPackageType.KING, 0, 1000));
		assertEquals(5, star(EnumCardPackageType.KING, 0, 0));
		assertEquals(3, star(EnumCardPackageType.MYTH, 1000, 0, 0));
		assertEquals(4, star(EnumCardPackageType.MYTH, 0, 1000, 0));
		assertEquals(5, star(EnumCardPackageType.MYTH, 0, 0, 1000));
		assertEquals(6, star(EnumCardPackageType.MYTH, 0, 0, 0));
	}

	@Test
	public void picksBestCardsByStarThenAttack() {
		// Ranked by star, then attack: c (5, 80), then b (5, 50), then d (4, 200) despite its
		// higher attack. a (3, 100) is cut off by the limit of 3.
		List<PackageCard> cards = new ArrayList<PackageCard>(Arrays.asList(card("a", 3, 100), card("b", 5, 50),
				card("c", 5, 80), card("d", 4, 200)));
		List<String> ids = new ArrayList<String>();
		for (PackageCard c : new ExtractCardsFromPackageRuler().sortByDesc(cards, 3)) {
			ids.add(c.getId());
		}
		assertEquals(Arrays.asList("c", "b", "d"), ids);
		// A limit above the list size returns all 4 cards, and an empty list gives an empty
		// result.
		assertEquals(4, new ExtractCardsFromPackageRuler().sortByDesc(cards, 9).size());
		assertEquals(0, new ExtractCardsFromPackageRuler().sortByDesc(new ArrayList<PackageCard>(), 3).size());
	}
}
