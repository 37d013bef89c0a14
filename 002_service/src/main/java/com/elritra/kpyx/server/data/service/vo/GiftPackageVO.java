/*
 * Carries one gift package row as its own id and the packageId of the package it belongs to.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 礼包数据; several records share one packageId.
 */
public class GiftPackageVO extends BaseVO {

    private static final long serialVersionUID = -2289688804385782920L;

    /**
     * id is this row's own key and is distinct from packageId; look up one row by id and a whole
     * package by packageId.
     */
    private String id;

    // 礼包ID
    private String packageId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
}
