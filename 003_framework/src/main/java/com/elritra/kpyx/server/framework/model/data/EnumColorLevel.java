package com.elritra.kpyx.server.framework.model.data;

/**
 * 卡牌品质颜色等级
 */
public enum EnumColorLevel {
	/**
	 * 白色，蓝色，紫色，橘色，特殊（此处特殊表示钻石购买）
	 */
	WHITE, BLUE, PURPLE, ORANGE, SPECIAL;
}
