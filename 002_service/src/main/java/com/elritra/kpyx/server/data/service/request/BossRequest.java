/*
 * Data request bound to BossVO payloads; all of its behaviour is inherited from the generic
 * DataRequest base.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.BossVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description bossFight表
 */
public class BossRequest extends DataRequest<BossVO> {

	private static final long serialVersionUID = -3316592284224706652L;

}
