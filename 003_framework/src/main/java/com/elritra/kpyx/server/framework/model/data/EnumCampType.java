package com.elritra.kpyx.server.framework.model.data;

/**
 * 阵营类型
 * 
 * @group Arena
 * @chinese 类型
 * @title 阵营类型
 */
public enum EnumCampType {
	
	/**
	 * NONE takes ordinal 0, so the camps run from 1 to 3, as numbered.
	 */
	NONE,	// 0. 无
	HUMAN,	// 1. 人类
	TAITAN,	// 2. 泰坦
	LINGYI	// 3. 灵异
}
