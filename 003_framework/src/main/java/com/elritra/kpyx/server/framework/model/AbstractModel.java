package com.elritra.kpyx.server.framework.model;

import java.io.Serializable;

/**
 * Base of the models that ISimpleDAO serves.
 */
public abstract class AbstractModel implements Serializable {
	private static final long serialVersionUID = 6410512235208870532L;
}
