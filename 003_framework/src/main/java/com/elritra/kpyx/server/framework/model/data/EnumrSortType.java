/*
 * Sort direction: ascending or descending, with ASC at ordinal zero.
 */
package com.elritra.kpyx.server.framework.model.data;

public enum EnumrSortType {
	ASC, DESC
}
