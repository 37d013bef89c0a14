/*
 * Page size and index of a request; PagedDataRequest bounds its payload by it.
 */
package com.elritra.kpyx.server.framework.service;

public interface IPaged {
	Integer getPageSize();

	Integer getPageIndex();

}
