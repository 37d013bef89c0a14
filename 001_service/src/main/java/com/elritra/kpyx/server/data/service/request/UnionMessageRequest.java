/*
 * Specialises DataRequest for UnionMessageVO, with a fixed serialVersionUID as its only member.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionMessageVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UnionMessageRequest extends DataRequest<UnionMessageVO> {

	private static final long serialVersionUID = -3421147924414929390L;

}
