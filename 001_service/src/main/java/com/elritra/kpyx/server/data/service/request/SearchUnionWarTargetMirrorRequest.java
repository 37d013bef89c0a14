/*
 * Binds DataRequest to SearchUnionWarTargetMirrorVO; the class body holds nothing but a fixed
 * serialVersionUID value.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchUnionWarTargetMirrorVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchUnionWarTargetMirrorRequest extends DataRequest<SearchUnionWarTargetMirrorVO> {

	private static final long serialVersionUID = 5574203516869741028L;

}
