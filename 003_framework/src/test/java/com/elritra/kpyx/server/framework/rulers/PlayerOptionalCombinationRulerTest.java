/*
 * Checks the line-up recommender. From a card list and a strength budget, it picks at most five
 * cards with the best total attack (tag 1) or defence (other tags). Each call keeps its own budget
 * even while another ruler runs at the same time.
 */
package com.elritra.kpyx.server.framework.rulers;

import static org.junit.Assert.assertEquals;

import com.elritra.kpyx.server.framework.model.Cards;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PlayerOptionalCombinationRulerTest {
	private final PlayerOptionalCombinationRuler ruler = new PlayerOptionalCombinationRuler();

	/**
	 * Builds a card from the public fields the recommender reads: id, attack added, defence added
	 * and strength required.
	 */
	private static Cards card(String id, long attack, long defense, long strength) {
		Cards c = new Cards();
		c.id = id;
		c.attackAdded = attack;
		c.defenseAdded = defense;
		c.strengthRequire = strength;
		return c;
	}

	private static List<String> ids(List<Cards> cards) {
		List<String> ids = new ArrayList<String>();
		for (Cards c : cards) {
			ids.add(c.id);
		}
		return ids;
	}

	/**
	 * Each use gets its own new list, so the two threads of the concurrency test never share one.
	 */
	private List<Cards> deck() {
		return new ArrayList<Cards>(Arrays.asList(card("a", 100, 10, 6), card("b", 50, 20, 3),
				card("c", 40, 70, 2), card("d", 30, 60, 2)));
	}

	@Test
	public void recommendsBestLineupWithinStrength() {
		// a does not fit in 5; b + c (strength 5) beats every other pair
		assertEquals(Arrays.asList("b", "c"), ids(ruler.getRecommendLineupCardsIdList(deck(), 5, 1)));
		// any tag but 1 ranks by defence: c + d
		assertEquals(Arrays.asList("c", "d"), ids(ruler.getRecommendLineupCardsIdList(deck(), 5, 2)));
		// a set is extended only while its own remaining strength allows: b + c (110) beats a (100)
		List<Cards> tight = new ArrayList<Cards>(Arrays.asList(card("a", 100, 100, 8), card("b", 60, 60, 5),
				card("c", 50, 50, 5)));
		assertEquals(Arrays.asList("b", "c"), ids(ruler.getRecommendLineupCardsIdList(tight, 10, 1)));
		// By defence too, b + c (110) beat a (100), so both tags choose the same pair.
		assertEquals(Arrays.asList("b", "c"), ids(ruler.getRecommendLineupCardsIdList(tight, 10, 2)));
	}

	@Test
	public void takesAtMostFiveCards() {
		// Seven cards of strength 1 all fit the budget of 10, so only the five-card cap limits the
		// line-up.
		List<Cards> cards = new ArrayList<Cards>();
		for (int i = 1; i <= 7; i++) {
			cards.add(card("c" + i, i * 10, 0, 1));
		}
		List<Cards> lineup = ruler.getRecommendLineupCardsIdList(cards, 10, 1);
		// Highest attack first, c7 down to c3, giving a total of 70 + 60 + 50 + 40 + 30 = 250.
		assertEquals(Arrays.asList("c7", "c6", "c5", "c4", "c3"), ids(lineup));
		assertEquals(250L, ruler.getTotalAttack(lineup));
		// nothing fits: empty line-up
		assertEquals(0, ruler.getRecommendLineupCardsIdList(deck(), 1, 1).size());
	}

	@Test
	public void concurrentCallsKeepTheirOwnStrength() throws Exception {
		final List<Throwable> faults = new ArrayList<Throwable>();
		// A second thread uses a budget of 1000, where all four cards fit, while this thread
		// expects the budget-5 answer. If one call saw the other's strength, one side would get
		// the wrong line-up.
		Thread other = new Thread() {
			@Override
			public void run() {
				try {
					for (int i = 0; i < 1000; i++) {
						assertEquals(Arrays.asList("a", "b", "c", "d"),
								ids(new PlayerOptionalCombinationRuler().getRecommendLineupCardsIdList(deck(), 1000, 1)));
					}
				} catch (Throwable e) {
					// Errors are collected because a failed assertion in another thread would not
					// fail the test by itself.
					faults.add(e);
				}
			}
		};
		other.start();
		// Calls on the shared ruler for as long as the other thread runs, so the two sets of calls
		// overlap.
		while (other.isAlive()) {
			assertEquals(Arrays.asList("b", "c"), ids(ruler.getRecommendLineupCardsIdList(deck(), 5, 1)));
		}
		other.join();
		// An empty list prints as [], so any failure shows the collected errors in the message.
		assertEquals("[]", faults.toString());
	}
}
