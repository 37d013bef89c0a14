package com.elritra.kpyx.server.framework.utils;

import org.springframework.beans.BeanUtils;

public class KpyxBeanUtils {
	/**
	 * Copies every property that source and target share by name and type.
	 */
	public static void copyProperties(Object source, Object target) {
		BeanUtils.copyProperties(source, target);
	}
}
