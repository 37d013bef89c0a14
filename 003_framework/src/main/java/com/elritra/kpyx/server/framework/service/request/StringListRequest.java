/*
 * Types a DataRequest payload as a list of strings, using the default constructor and inherited
 * setData.
 */
package com.elritra.kpyx.server.framework.service.request;

import com.elritra.kpyx.server.framework.service.impl.DataRequest;

import java.util.List;

public class StringListRequest extends DataRequest<List<String>> {
	private static final long serialVersionUID = 3788252573204847068L;
}
