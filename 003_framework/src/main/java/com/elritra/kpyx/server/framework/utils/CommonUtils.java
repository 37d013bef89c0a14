package com.elritra.kpyx.server.framework.utils;

import java.util.Random;

public class CommonUtils {
	private static final Random RANDOM = new Random();

	/**
	 * A whole number from min to max, both included.
	 */
	public static int getRandom(int min, int max) {
		return min + RANDOM.nextInt(max - min + 1);
	}
}
