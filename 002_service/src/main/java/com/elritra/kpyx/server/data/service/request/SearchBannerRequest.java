/*
 * Search request carrying a SearchBannerVO payload; the generic base supplies everything else.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchBannerVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchBannerRequest extends DataRequest<SearchBannerVO> {

	private static final long serialVersionUID = 6012839928309350454L;

}
