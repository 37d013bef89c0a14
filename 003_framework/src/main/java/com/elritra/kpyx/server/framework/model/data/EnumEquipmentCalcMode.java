/*
 * Selects percentage or absolute calculation for an equipment value.
 */
package com.elritra.kpyx.server.framework.model.data;

public enum EnumEquipmentCalcMode
{
	PERCENT, // 百分比计算
	ABSOLUTE // 非百分比计算（绝对值计算）
}
