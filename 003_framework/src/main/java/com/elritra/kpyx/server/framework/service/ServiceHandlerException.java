package com.elritra.kpyx.server.framework.service;

/**
 * Thrown by an IHandler when an action cannot be found or run.
 */
public class ServiceHandlerException extends Exception {
	private static final long serialVersionUID = -4157020387532912375L;

	public ServiceHandlerException(String message) {
		super(message);
	}
}
