/*
 * Data request typed to TreasureVO payloads, with no fields or methods beyond its serialization
 * id.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.TreasureVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 探宝房间
 */
public class TreasureRequest extends DataRequest<TreasureVO> {

	private static final long serialVersionUID = -131949929530963017L;

}
