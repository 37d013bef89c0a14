/*
 * Types DataRequest over a List of UnionSatelliteVO instead of one item, so several go together;
 * only serialVersionUID is declared.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionSatelliteVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

import java.util.List;

public class UnionSatellitesRequest extends DataRequest<List<UnionSatelliteVO>> {

	private static final long serialVersionUID = -1131783200958305193L;

}
