/*
 * A DataRequest typed to SkillVO payloads, declaring only its serialization id and inheriting
 * everything else.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.SkillVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 卡片技能
 */
public class SkillRequest extends DataRequest<SkillVO> {

	private static final long serialVersionUID = -8900783648388100022L;

}
