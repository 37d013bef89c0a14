/*
 * Request carrying one MilestoneVO as payload. The payload can be supplied through the
 * one-argument constructor, or set afterwards on an instance built by the empty constructor.
 */
package com.elritra.kpyx.server.data.service.request;

import com.elritra.kpyx.server.data.service.vo.MilestoneVO;
import com.elritra.kpyx.server.framework.service.impl.DataRequest;

/**
 * @description 竞技场里程碑
 */
public class MilestoneRequest extends DataRequest<MilestoneVO> {

	private static final long serialVersionUID = 3438946646201129607L;

	public MilestoneRequest(){
		super();
	}

	public MilestoneRequest(MilestoneVO milestoneVO){
		super();
		// The passed record becomes the request payload through the inherited setter, right after
		// the base constructor has run.
		setData(milestoneVO);
	}
}
