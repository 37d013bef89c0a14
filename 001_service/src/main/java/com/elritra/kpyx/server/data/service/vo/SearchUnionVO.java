/*
 * Holds union search criteria on top of the paged base AbstractPagedVO, where one combined string,
 * selectInfo, can set both the order-by field and the sort direction. Every other field has a
 * plain getter and setter with no checks.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumrSortType;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * Paged search criteria for unions.
 */
public class SearchUnionVO extends AbstractPagedVO{

	private static final long serialVersionUID = -6176843475701191858L;
	private String unionName;
	private EnumDeleteStatus deleteStatus;
	private EnumrSortType sortType;
	private EnumUnionOrderByType orderByType;
	private String ignoreUnionId;
	/**
	 * The initializer assigns the string directly and does not call setSelectInfo, so orderByType
	 * and sortType stay null until setSelectInfo or their own setters run.
	 */
	private String selectInfo = "SILVERCOIN_DESC";

	/**
	 * Constant names must not contain an underscore, because setSelectInfo treats only the text
	 * before the first underscore as the order-by name.
	 */
	public enum EnumUnionOrderByType
	{
		MEMBERCOUNT,
        MAXMEMBERCOUNT,
        WINTIMES,
        LOSETIMES,
        SILVERCOIN,
        LEVEL
	}

	public String getUnionName() {
		return unionName;
	}

	public void setUnionName(String unionName) {
		this.unionName = unionName;
	}

	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
	public EnumrSortType getSortType() {
		return sortType;
	}

	public void setSortType(EnumrSortType sortType) {
		this.sortType = sortType;
	}
	public EnumUnionOrderByType getOrderByType() {
		return orderByType;
	}

	public void setOrderByType(EnumUnionOrderByType orderByType) {
		this.orderByType = orderByType;
	}

	public String getIgnoreUnionId() {
		return ignoreUnionId;
	}

	public void setIgnoreUnionId(String ignoreUnionId) {
		this.ignoreUnionId = ignoreUnionId;
	}

	public String getSelectInfo() {
		return selectInfo;
	}

	// selectInfo has the form ORDERBYTYPE_SORTTYPE, e.g. "SILVERCOIN_DESC"
	public void setSelectInfo(String selectInfo) {
		this.selectInfo = selectInfo;
		// Splitting "SILVERCOIN_DESC" gives SILVERCOIN and DESC, and any parts after the second
		// are ignored. Text with no underscore throws ArrayIndexOutOfBoundsException, an unknown
		// name throws IllegalArgumentException from valueOf, and null throws NullPointerException.
		// Because selectInfo is stored before parsing, a failure leaves the new text in place
		// while both enums keep their earlier values.
		String[] info = selectInfo.split("_");
		setOrderByType(EnumUnionOrderByType.valueOf(info[0]));
		setSortType(EnumrSortType.valueOf(info[1]));
	}
}
