/*
 * Carries criteria for a paged shop-goods search: identity and text fields, stock, three shop
 * flags, item type, four price variants, card-package type and delete status. Each field has only
 * a plain getter and setter, with no validation or derived values. The three flags start true and
 * holdCount starts at 0, so a new instance already carries those values to whatever consumes it.
 * Every other field starts null.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumCardPackageType;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumItemType;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

public class SearchShopGoodsVO extends AbstractPagedVO {
	private static final long serialVersionUID = 1957028264508185151L;

	private String id;

	private String name;

	private String description;

	/// <summary>
    /// 库存
    /// </summary>
    private long holdCount;

    /**
     * showHoldcount, saleInShop and allowRepeatBuy are primitives set to true at construction. A
     * caller must set them to false explicitly, and they can never be null.
     */
    private boolean showHoldcount = true;

    private boolean saleInShop = true;

    private boolean allowRepeatBuy = true;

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
	
	private EnumCardPackageType type;

	private EnumDeleteStatus deleteStatus;
	

	/**
	 * Under JavaBeans naming the property stays VIPPrice, because its first two letters are upper
	 * case. The setter needs no this. prefix because its parameter vIPPrice differs in case from
	 * the field.
	 */
	public Long getVIPPrice() {
		return VIPPrice;
	}

	public void setVIPPrice(Long vIPPrice) {
		VIPPrice = vIPPrice;
	}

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
	 * holdCount is a primitive long, so it reads 0 when unset, while the four price fields are
	 * Long and read null.
	 */
	public long getHoldCount() {
		return holdCount;
	}

	public void setHoldCount(long holdCount) {
		this.holdCount = holdCount;
	}

	public boolean isShowHoldcount() {
		return showHoldcount;
	}

	public void setShowHoldcount(boolean showHoldcount) {
		this.showHoldcount = showHoldcount;
	}

	public boolean isSaleInShop() {
		return saleInShop;
	}

	public void setSaleInShop(boolean saleInShop) {
		this.saleInShop = saleInShop;
	}

	public boolean isAllowRepeatBuy() {
		return allowRepeatBuy;
	}

	public void setAllowRepeatBuy(boolean allowRepeatBuy) {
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

	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public EnumCardPackageType getType() {
		return type;
	}

	public void setType(EnumCardPackageType type) {
		this.type = type;
	}	
	 
}
