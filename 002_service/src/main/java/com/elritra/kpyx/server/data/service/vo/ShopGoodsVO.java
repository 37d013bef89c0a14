/*
 * Carries one shop item: naming text, stock and display flags, an item type, four separate price
 * amounts, a card package type and a delete status. Every field is a nullable wrapper or reference
 * set through plain accessors, with no validation and no link between fields.
 * SearchShopGoodsResponse returns these records.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumCardPackageType;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumItemType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 商店商品
 */
public class ShopGoodsVO extends BaseVO {

    private static final long serialVersionUID = -4997769807363029673L;

    private String id;

    /**
     * name, description and note are unconstrained Strings, and any of them may be null.
     */
    private String name;

    private String description;

    // 库存
    private Long holdCount;

    /**
     * showHoldcount, saleInShop and allowRepeatBuy are Boolean wrappers, so each can be null; a
     * bare test such as if (vo.getSaleInShop()) throws NullPointerException when it is unset.
     */
    private Boolean showHoldcount;

    private Boolean saleInShop;

    /**
     * Whether repeated purchase is allowed is only recorded here; no code in this class counts or
     * enforces purchases.
     */
    private Boolean allowRepeatBuy;

    private String note;

    // 物品类型
    private EnumItemType itemType;

    // 折扣价格
    private Long discountPrice;

    // 原价
    private Long price;

    // 售价
    private Long salePrice;

    // VIP价格
    private Long VIPPrice;

    /**
     * EnumCardPackageType is held separately from itemType, and this class does not require the
     * two to agree.
     */
    private EnumCardPackageType type;

    private EnumDeleteStatus deleteStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A boxed Long that may be null; this class neither decrements it nor keeps it from going
     * negative.
     */
    public Long getHoldCount() {
        return holdCount;
    }

    public void setHoldCount(Long holdCount) {
        this.holdCount = holdCount;
    }

    /**
     * The Boolean accessors use get rather than is, which JavaBeans introspection accepts for
     * wrapper types; the is prefix applies only to primitive boolean.
     */
    public Boolean getShowHoldcount() {
        return showHoldcount;
    }

    public void setShowHoldcount(Boolean showHoldcount) {
        this.showHoldcount = showHoldcount;
    }

    public Boolean getSaleInShop() {
        return saleInShop;
    }

    public void setSaleInShop(Boolean saleInShop) {
        this.saleInShop = saleInShop;
    }

    public Boolean getAllowRepeatBuy() {
        return allowRepeatBuy;
    }

    public void setAllowRepeatBuy(Boolean allowRepeatBuy) {
        this.allowRepeatBuy = allowRepeatBuy;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public EnumItemType getItemType() {
        return itemType;
    }

    public void setItemType(EnumItemType itemType) {
        this.itemType = itemType;
    }

    /**
     * discountPrice, price, salePrice and VIPPrice are independent boxed Longs; no method here
     * derives one from another or picks which one applies.
     */
    public Long getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Long discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Because the first two letters are capitals, JavaBeans decapitalization keeps the property
     * name VIPPrice unchanged, so property-name mappers see VIPPrice, not vIPPrice.
     */
    public Long getVIPPrice() {
        return VIPPrice;
    }

    public void setVIPPrice(Long VIPPrice) {
        this.VIPPrice = VIPPrice;
    }

    public EnumCardPackageType getType() {
        return type;
    }

    public void setType(EnumCardPackageType type) {
        this.type = type;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
