/*
 * Serializable root type that DataResponse and PagedDataResponse use to bound their data types.
 */
package com.elritra.kpyx.server.framework.service;

import java.io.Serializable;

/**
 * 继置此类的属性需要符合javabean的规范，需要序列化
 *
 */
public abstract class BaseVO implements Serializable {

	private static final long serialVersionUID = -5370753736394832569L;

	public BaseVO() {

	}
}
