/*
 * Carries a list of strings as a DynamicDataRequest, and its only constructor requires a lookup
 * key, which goes straight to the superclass.
 */
package com.elritra.kpyx.server.framework.service.request;

import com.elritra.kpyx.server.framework.service.impl.DynamicDataRequest;

import java.util.List;

public class StringListDynamicRequest extends DynamicDataRequest<List<String>> {
    
    public StringListDynamicRequest(String lookupKey){
        super(lookupKey);
    }
	private static final long serialVersionUID = 3788252573204847068L;
}
