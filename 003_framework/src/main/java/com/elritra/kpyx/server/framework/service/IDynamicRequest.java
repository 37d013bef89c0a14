/*
 * Serializable request that carries a settable lookup key.
 */
package com.elritra.kpyx.server.framework.service;

import java.io.Serializable;

public interface IDynamicRequest extends IRequest,Serializable {
	String getLookupKey();
	void setLookupKey(String lookupKey);
}
