package com.elritra.kpyx.server.framework.service.impl;

import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.helper.HttpClientHelper;
import com.elritra.kpyx.server.framework.service.EResponseState;
import com.elritra.kpyx.server.framework.service.IResponse;
import com.elritra.kpyx.server.framework.utils.JsonUtils;
import com.elritra.kpyx.server.framework.utils.SysProperties;

import org.apache.log4j.Logger;

public abstract class AbstractDataHandler {
	private static Logger log = Logger.getLogger(AbstractDataHandler.class);
	/**
	 * Read once when the class loads. Each address falls back to a localhost default when its
	 * property is absent.
	 */
	private static String SERVICE_STATIC_ADDR = SysProperties.getInstance().getProperty(
			"server.hostname.dbservice.static", "http://localhost:8080/kpyx-data-static-service/service/data");

	private static String SERVICE_DYNAMIC_ADDR = SysProperties.getInstance().getProperty(
			"server.hostname.dbservice.dynamic", "http://localhost:8080/kpyx-data-dynamic-service/service/data");

	private static String SERVICE_UNION_ADDR = SysProperties.getInstance().getProperty(
			"server.hostname.dbservice.union", "http://localhost:8080/kpyx-data-union-service/service/data");

	public enum EnumDataServerType {
		/**
		 * Each URL is fixed when the enum initializes, so later property changes are not seen.
		 */
		STATIC(SERVICE_STATIC_ADDR), DYNAMIC(SERVICE_DYNAMIC_ADDR), UNION(SERVICE_UNION_ADDR);

		private String url;

		private EnumDataServerType(String url) {
			this.url = url;
		}

		public String getUrl() {
			return url;
		}
	}
	
	public abstract EnumDataServerType getServerType();
	
	private String moduleName;
	private String getModuleName(){
		if (moduleName == null){
			String className = getClass().getSimpleName();
			// The subclass's simple name must contain "Handler", or substring throws. For example,
			// UserInfoHandler gives module "userInfo".
			moduleName = className.substring(0, className.indexOf("Handler"));
			moduleName = moduleName.substring(0, 1).toLowerCase() + moduleName.substring(1);
		}
		return moduleName;
	}

	protected <P, R extends IResponse> R execute(P params, Class<R> objClass) throws DataServiceException {
		// the action name is the name of the calling method: frame 0 is getStackTrace, 1 is this
		// method, 2 its caller
		StackTraceElement[] ste = Thread.currentThread().getStackTrace();
		String action =  ste[2].getMethodName();
		return execute(params, objClass, action);
	}
	
	protected <P, R extends IResponse> R execute(P params, Class<R> objClass, String action) throws DataServiceException {

		try {
			String module = getModuleName();
			R rel = null;
			long ts = System.currentTimeMillis();
			String requestString = JsonUtils.toJson(params);
			String url = HttpClientHelper.createDBServiceUrl(getServerType().getUrl(), module, action);
			String resp = HttpClientHelper.post(url, requestString);
			// A null or empty reply body yields a default instance, so objClass needs a public
			// no-arg constructor.
			if (resp != null && !resp.equals("")) {
				rel = JsonUtils.fromJson(resp, objClass);
			} else {
				rel = objClass.newInstance();
			}
			long te = System.currentTimeMillis();
			log.debug(String.format("--- Do post request time ---: %sms, %s/%s, %s", te - ts, module, action,
					requestString));

			// The thrown exception is caught below, so a Failed reply also ends as a default
			// instance, in the Failed state.
			if (rel != null && rel.getState() == EResponseState.Failed) {
				throw new DataServiceException(rel.getMessage());
			}
			return rel;

		} catch (Exception e) {
			log.error("--- Request data service error: ", e);
			// Any failure, whether post, parse or Failed state, returns a default instance in the
			// Failed state, with the error as its message. Null comes back only if instantiation
			// also fails.
			try {
				R rel = objClass.newInstance();
				rel.setState(EResponseState.Failed);
				rel.setMessage(e.toString());
				return rel;
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			return null;
		}

	}

}
