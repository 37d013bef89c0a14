/*
 * Paged ranking query with no filters of its own; all its state comes from AbstractPagedVO.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * 慈善排行榜查询类VO。
 * 
 */
public class SearchCharitableDonateChartsVO extends AbstractPagedVO {

    private static final long serialVersionUID = 8178098279277037721L;
    
}
