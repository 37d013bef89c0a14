package com.elritra.kpyx.server.framework.model.data;

/**
 * 星期一-天
 */
public enum EnumDate {
	/**
	 * MONDAY is ordinal 0; java.time.DayOfWeek.getValue() gives Monday 1.
	 */
	MONDAY, //0.星期一
	TUESDAY, //1.星期二
	WEDNESDAY, //2.星期三
	THURSDAY, //3.星期四
	FRIDAY, //4.星期五
	SATURDAY, //5.星期六
	SUNDAY; //6.星期日
}
