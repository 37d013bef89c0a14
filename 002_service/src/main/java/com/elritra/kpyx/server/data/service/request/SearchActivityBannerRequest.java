/*
 * Search request whose payload is a SearchActivityBannerVO; it only binds that type and sets a
 * serialization id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchActivityBannerVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchActivityBannerRequest extends DataRequest<SearchActivityBannerVO> {

	private static final long serialVersionUID = -5987347575926173411L;

}
