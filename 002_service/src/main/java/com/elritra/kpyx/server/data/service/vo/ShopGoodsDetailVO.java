/*
 * Carries one detail row as its own id plus the shopGoodsId of the ShopGoodsVO it describes.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 商品详情 of one shop good.
 */
public class ShopGoodsDetailVO extends BaseVO {

    private static final long serialVersionUID = 1314871752655533055L;

    /**
     * This row's own key, separate from shopGoodsId; SearchShopGoodsDetailResponse returns these
     * rows as a list.
     */
    private String id;

    // 商品ID
    private String shopGoodsId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopGoodsId() {
        return shopGoodsId;
    }

    public void setShopGoodsId(String shopGoodsId) {
        this.shopGoodsId = shopGoodsId;
    }
}
