/*
 * Holds one row of the level table, pairing a level with its upgrade experience; both values are
 * boxed and stay null until set.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 升级经验
 */
public class UpgradeExpVO extends BaseVO {

    private static final long serialVersionUID = 5061714318431878600L;

    private String id;

    // 等级
    private Integer level;

    // 升级经验
    private Long exp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * A Long, so experience amounts above the int range still fit.
     */
    public Long getExp() {
        return exp;
    }

    public void setExp(Long exp) {
        this.exp = exp;
    }
}
