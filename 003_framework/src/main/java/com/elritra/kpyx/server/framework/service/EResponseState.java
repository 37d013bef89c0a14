package com.elritra.kpyx.server.framework.service;

/**
 * A Failed reply from a data service is logged and replaced by a default response.
 */
public enum EResponseState {
	Successful, Failed
}
