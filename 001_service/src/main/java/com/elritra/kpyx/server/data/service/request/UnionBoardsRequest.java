/*
 * Types DataRequest over a whole List of UnionBoardVO rather than a single item; only
 * serialVersionUID is declared.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionBoardVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

import java.util.List;

public class UnionBoardsRequest extends DataRequest<List<UnionBoardVO>> {

	private static final long serialVersionUID = 2353235880078381123L;

}
