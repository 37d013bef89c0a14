/*
 * Serializable marker for request bodies; HandlerMananger casts parsed JSON to it.
 */
package com.elritra.kpyx.server.framework.service;

import java.io.Serializable;

public interface IRequest extends Serializable {
}
