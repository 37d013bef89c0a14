package com.elritra.kpyx.server.framework.service;

/**
 * A Failed reply from a data service is logged and replaced by a default response in the Failed
 * state.
 */
public enum EResponseState {
	Successful, Failed
}
