/*
 * Data request carrying an UpgradeExpVO; UpgradeExpHandler forwards it for the lookup by level.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.UpgradeExpVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

public class UpgradeExpRequest extends DataRequest<UpgradeExpVO> {

	private static final long serialVersionUID = 621947992951168957L;

}
