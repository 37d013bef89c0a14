/*
 * Handler contract: an action name resolves to a Method, whose first parameter type
 * HandlerMananger uses to parse the request.
 */
package com.elritra.kpyx.server.framework.service;

import java.lang.reflect.Method;

public interface IHandler {

	IResponse execute(String action, IRequest request) throws ServiceHandlerException;
	IResponse execute(Method method, IRequest request) throws ServiceHandlerException;
	Method getActionMethod(String action) throws ServiceHandlerException;
}
