/*
 * Four record states, from valid through deleted to a safe-deleted marker.
 */
package com.elritra.kpyx.server.framework.model.data;

public enum EnumDeleteStatus
{
	VALID, 
	INVALID,
	DELETED,
	SAFE_DELETED // 删除安全化标识
}
