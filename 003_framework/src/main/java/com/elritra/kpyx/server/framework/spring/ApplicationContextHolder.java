/*
 * Spring calls setApplicationContext on this bean, which stores the context in a static field so
 * the static getApplicationContext can reach it from code the container does not manage; before
 * that call, the getter returns null.
 */
package com.elritra.kpyx.server.framework.spring;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service("applicationContextProvider")
public class ApplicationContextHolder implements ApplicationContextAware {
	private static ApplicationContext appContext;

	@Override
	public void setApplicationContext(ApplicationContext ctx) throws BeansException {
		System.out.println("*** ApplicationContextHolder::setApplicationContext()...");
		appContext = ctx;
	}

	public static ApplicationContext getApplicationContext() {
		return appContext;
	}
}
