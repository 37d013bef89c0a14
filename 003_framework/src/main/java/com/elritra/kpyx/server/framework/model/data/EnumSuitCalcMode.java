/*
 * Selects percentage or absolute calculation for a suit bonus value.
 */
package com.elritra.kpyx.server.framework.model.data;

public enum EnumSuitCalcMode
{
	PERCENT, // 百分比计算
	ABSOLUTE // 非百分比计算（绝对值计算）
}
