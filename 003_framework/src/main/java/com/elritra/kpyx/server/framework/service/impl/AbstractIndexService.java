/*
 * JAX-RS POST endpoint at /data/{module}/{action} that dispatches a JSON body to a Spring handler
 * bean through HandlerMananger: the module picks the bean, the action picks its method, the body
 * is parsed into that method's first parameter type, and the result goes back as JSON. Every
 * outcome, failures included, is sent with HTTP 200, so callers read the state inside the body.
 */
package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.IHandler;
import com.elritra.kpyx.server.framework.service.IRequest;
import com.elritra.kpyx.server.framework.service.IResponse;
import com.elritra.kpyx.server.framework.service.response.ErrorResponse;
import com.elritra.kpyx.server.framework.utils.JsonUtils;

import java.lang.reflect.Method;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Path("/data")
public abstract class AbstractIndexService {
	private static Logger log = Logger.getLogger(AbstractIndexService.class);

	@Autowired
	private HandlerMananger handlerMananger;

	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{module}/{action}")
	public Response post(String requestString, @PathParam("module") String module, @PathParam("action") String action) {

		log.debug(String.format("[module = %s, action = %s]", module, action));
		log.debug(String.format("[requestString = %s]", requestString));
		ResponseBuilder builder = null;
		long ts = System.currentTimeMillis();
		try {
			// Module user resolves to the bean userHandler.
			IHandler handler = handlerMananger.getHandler(module);
			Method method = handler.getActionMethod(action);
			// Must follow getActionMethod, since the request type is read from the resolved
			// method.
			IRequest request = handlerMananger.getRequestData(method, requestString);
			IResponse response = handlerMananger.execute(handler, method, request);

			builder = Response.ok(JsonUtils.toJson(response));
			long te = System.currentTimeMillis();
			log.debug(String.format("--- Do handler request time ---: %sms, %s/%s, %s", te - ts, module, action,
					requestString));

		} catch (NullPointerException e) {
			log.error(String.format("Execute service (%s) catch NullPointerException.", module), e);
			// A NullPointerException, such as from an empty body, also gives a Failed ErrorResponse.
			ErrorResponse response = new ErrorResponse();
			response.setMessage(e.toString());
			builder = Response.ok(JsonUtils.toJson(response));
		} catch (Exception e) {
			log.error(String.format("Execute service (%s) error.", module), e);
			ErrorResponse response = new ErrorResponse();
			response.setState(EResponseState.Failed);
			response.setMessage(e.toString());
			builder = Response.ok(JsonUtils.toJson(response));
		}

		// Each branch assigns builder before this point.
		return builder.build();
	}
}
