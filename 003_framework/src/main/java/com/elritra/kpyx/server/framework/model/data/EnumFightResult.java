package com.elritra.kpyx.server.framework.model.data;

/**
 * 比赛结果
 * 
 * @group Arena
 * @chinese 结果
 * @title 比赛结果
 */
public enum EnumFightResult {
	/**
	 * There are only two outcomes, with no constant for a draw.
	 */
	WIN, LOSE
}
