/*
 * Contract for a response state and message; AbstractIndexService returns it as JSON, setting
 * Failed and the error text on its general failure path.
 */
package com.elritra.kpyx.server.framework.service;

import java.io.Serializable;

/**
 * 继置此接口的对象需要符合javabean的规范，以便通过jersey进行json自动转换
 *
 */
public interface IResponse extends Serializable {
	EResponseState getState();
	void setState(EResponseState state);
	String getMessage();
	void setMessage(String message);
}
