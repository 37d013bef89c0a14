/*
 * Types DataRequest over a List of UnionTaskRecordsVO instead of one item, so several go together;
 * only serialVersionUID is declared.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UnionTaskRecordsVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

import java.util.List;

public class UnionTaskRecordssRequest extends DataRequest<List<UnionTaskRecordsVO>> {

	private static final long serialVersionUID = -3022720877201945210L;

}
