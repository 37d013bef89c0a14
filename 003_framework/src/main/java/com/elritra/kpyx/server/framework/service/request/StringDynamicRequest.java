/*
 * Carries a String payload as a DynamicDataRequest and passes the lookup key it is built with to
 * the superclass constructor.
 */
package com.elritra.kpyx.server.framework.service.request;

import com.elritra.kpyx.server.framework.service.impl.DynamicDataRequest;

public class StringDynamicRequest extends DynamicDataRequest<String> {
	public StringDynamicRequest(String lookupKey) {
		super(lookupKey);
	}

	private static final long serialVersionUID = 3788252573204847068L;
}
