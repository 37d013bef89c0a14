package com.elritra.kpyx.server.framework.model.data;

/**
 * 玩家拥有的card唯一id的状态
 *
 */

public enum EnumPlayerCardStatus
{
		/**
		 * VALID is ordinal 0, SOLD is 1 and INVALID is 2.
		 */
		VALID, // 正常
		SOLD, // 已出售
		INVALID // 作废或过期
}
