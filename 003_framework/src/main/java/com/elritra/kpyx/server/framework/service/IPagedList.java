/*
 * List that also reports the total size, page size and page index of its page.
 */
package com.elritra.kpyx.server.framework.service;

import java.util.List;

public interface IPagedList<T> extends List<T> {
	Long getTotalSize();

	Integer getPageSize();

	Integer getPageIndex();
}
