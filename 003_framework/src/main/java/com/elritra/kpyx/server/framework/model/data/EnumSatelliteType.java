package com.elritra.kpyx.server.framework.model.data;

/**
 * 卫星类型
 */
public enum EnumSatelliteType {
	/**
	 * The trailing comma is legal; ESATELLITE is ordinal 4.
	 */
	ASATELLITE, // 金卫星背景
	BSATELLITE, // 普通卫星A
	CSATELLITE, // 普通卫星B
	DSATELLITE, // 普通卫星C
	ESATELLITE, // 银卫星
}
