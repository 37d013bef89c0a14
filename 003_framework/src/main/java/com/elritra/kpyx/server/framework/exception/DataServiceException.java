package com.elritra.kpyx.server.framework.exception;

/**
 * Thrown when a call to a data service fails or its reply is Failed.
 */
public class DataServiceException extends Exception {
	private static final long serialVersionUID = 2893517306453721471L;

	public DataServiceException(String message) {
		super(message);
	}
}
