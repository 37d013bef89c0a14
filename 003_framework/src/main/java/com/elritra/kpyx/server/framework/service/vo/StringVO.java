/*
 * Wraps one String value as a BaseVO, so a bare string can travel where a VO is expected.
 */
package com.elritra.kpyx.server.framework.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

public class StringVO extends BaseVO {
	private static final long serialVersionUID = -1536217372830652154L;

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
