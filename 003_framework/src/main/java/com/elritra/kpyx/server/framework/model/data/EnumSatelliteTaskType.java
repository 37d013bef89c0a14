package com.elritra.kpyx.server.framework.model.data;

/**
 * 卫星任务类型
 * 任务，重要度
 * A, 主线任务，如果不能完成主线任务将无法使用B任务  1/2
 * B, 副线任务   3/4
 * C, 宣传任务   5/6
 * D, 推送任务（等级差别2）   7/8
 */
public enum EnumSatelliteTaskType {
	/**
	 * The header's 1/2 to 7/8 pairs are not ordinals; these run from 0 to 3.
	 */
	AFIRST,
	BSECOND,
	CTHIRD,
	DBENEFITS;
}
