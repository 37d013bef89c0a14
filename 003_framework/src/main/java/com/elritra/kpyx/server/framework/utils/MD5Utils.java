package com.elritra.kpyx.server.framework.utils;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.digest.DigestUtils;

public class MD5Utils {
	private static final MD5Utils INSTANCE = new MD5Utils();

	public static MD5Utils getInstance() {
		return INSTANCE;
	}

	/**
	 * The hex MD5 of everything left in the stream, which is closed afterwards.
	 */
	public String getStreamHash(InputStream stream) throws IOException {
		try (InputStream in = stream) {
			return DigestUtils.md5Hex(in);
		}
	}
}
