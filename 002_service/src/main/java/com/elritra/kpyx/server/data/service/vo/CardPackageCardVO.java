/*
 * Links a card to the package that holds it through two String ids, and records that card's star
 * level.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 卡牌背包卡牌: one card of a card package.
 */
public class CardPackageCardVO extends BaseVO {

    private static final long serialVersionUID = 2503361946352156358L;

    private String id;

    // 所属卡包
    private String cardPackageId;

    // 卡牌
    private String cardId;

    // 星级
    private Integer star;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCardPackageId() {
        return cardPackageId;
    }

    public void setCardPackageId(String cardPackageId) {
        this.cardPackageId = cardPackageId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * star is a boxed Integer, so it can be null, and this class puts no bounds on its value.
     */
    public Integer getStar() {
        return star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }
}
