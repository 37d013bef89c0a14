/*
 * Resolves handler beans from the Spring context by naming convention, turns a JSON body into the
 * request type of an action method, and runs the method. The string overload of execute chains
 * these steps in order, getHandler, getActionMethod, getRequestData, then execute, while the
 * IRequest overload leaves resolving the action to the handler.
 */
package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.service.IHandler;
import com.elritra.kpyx.server.framework.service.IRequest;
import com.elritra.kpyx.server.framework.service.IResponse;
import com.elritra.kpyx.server.framework.service.ServiceHandlerException;
import com.elritra.kpyx.server.framework.spring.ApplicationContextHolder;
import com.elritra.kpyx.server.framework.utils.JsonUtils;

import java.lang.reflect.Method;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class HandlerMananger {
	private static Logger log = Logger.getLogger(HandlerMananger.class);

	public IResponse execute(String module, String action, IRequest request) throws ServiceHandlerException {
		IHandler handler = getHandler(module);
		return handler.execute(action, request);
	}

	public IResponse execute(String module, String action, String requestString) throws ServiceHandlerException {
		IHandler handler = getHandler(module);
		Method method = handler.getActionMethod(action);
		IRequest request = getRequestData(method, requestString);
		return execute(handler, method, request);
	}

	public IResponse execute(IHandler handler, Method method, IRequest request) throws ServiceHandlerException {
		log.debug(String.format("Do handler execute method with %s", request));
		return handler.execute(method, request);
	}

	public IHandler getHandler(String path) {
		log.debug(String.format("Loading bean instance from spring context with %sHandler", path));
		String beanName = path + "Handler";
		// Path user looks up bean userHandler; a bean that is not an IHandler fails this cast with
		// ClassCastException.
		return (IHandler) ApplicationContextHolder.getApplicationContext().getBean(beanName);
	}

	public IRequest getRequestData(Method method, String requestString) {
		// Only the first parameter is used, so an action method with no parameters throws
		// ArrayIndexOutOfBoundsException here.
		Class<?> paramsClass = method.getParameterTypes()[0];
		return (IRequest) JsonUtils.fromJson(requestString, paramsClass);
	}

}
