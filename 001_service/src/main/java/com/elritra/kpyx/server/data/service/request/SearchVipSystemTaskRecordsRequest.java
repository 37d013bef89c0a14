/*
 * Binds DataRequest to SearchVipSystemTaskRecordsVO; the class body holds nothing but a fixed
 * serialVersionUID value.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SearchVipSystemTaskRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class SearchVipSystemTaskRecordsRequest extends DataRequest<SearchVipSystemTaskRecordsVO> {

	private static final long serialVersionUID = -7525052306178473767L;

}
