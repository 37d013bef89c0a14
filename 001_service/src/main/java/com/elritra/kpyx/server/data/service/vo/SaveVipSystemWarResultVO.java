/*
 * Bundles three results of a single save into one return value: a union, a war record and a union
 * board entry, each a separate VO set and read independently.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

public class SaveVipSystemWarResultVO extends BaseVO {

	private static final long serialVersionUID = -4686597664149720817L;
    
    /**
     * The three fields are unrelated by any check in this class; each may be null if the saving
     * code did not fill it.
     */
    private UnionVO unionVO;
    
    private VipSystemWarRecordsVO vipSystemWarRecordsVO;
    
    private UnionBoardVO unionBoardVO;

	public UnionVO getUnionVO() {
		return unionVO;
	}

	public void setUnionVO(UnionVO unionVO) {
		this.unionVO = unionVO;
	}

	public VipSystemWarRecordsVO getVipSystemWarRecordsVO() {
		return vipSystemWarRecordsVO;
	}

	public void setVipSystemWarRecordsVO(VipSystemWarRecordsVO vipSystemWarRecordsVO) {
		this.vipSystemWarRecordsVO = vipSystemWarRecordsVO;
	}

	public UnionBoardVO getUnionBoardVO() {
		return unionBoardVO;
	}

	public void setUnionBoardVO(UnionBoardVO unionBoardVO) {
		this.unionBoardVO = unionBoardVO;
	}

}
