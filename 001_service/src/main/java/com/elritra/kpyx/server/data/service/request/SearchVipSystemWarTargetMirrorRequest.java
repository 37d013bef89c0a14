/*
 * Binds DataRequest to SearchVipSystemWarTargetMirrorVO; the class body holds nothing but a fixed
 * serialVersionUID value.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchVipSystemWarTargetMirrorVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchVipSystemWarTargetMirrorRequest extends DataRequest<SearchVipSystemWarTargetMirrorVO> {

	private static final long serialVersionUID = 1633592959642612472L;

}
