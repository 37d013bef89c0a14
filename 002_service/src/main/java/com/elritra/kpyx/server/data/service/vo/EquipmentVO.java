/*
 * Carries one piece of equipment between service code and its callers as a mutable bean with no
 * behaviour beyond getters and setters. Its fields fall into a few groups: identity and text (id,
 * name, description), pricing (price, auctionPrice), a bonus given by type, calculation mode and
 * value, a requirement given by type and value, and classification (camp, suit, colour, order,
 * delete status). Nothing here computes or validates anything. Each setter stores its argument as
 * given, including null, and each getter returns the stored reference.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumCampType;
import com.elritra.kpyx.server.framework.model.data.EnumColorLevel;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.model.data.EnumEquipmentAdditionType;
import com.elritra.kpyx.server.framework.model.data.EnumEquipmentCalcMode;
import com.elritra.kpyx.server.framework.model.data.EnumEquipmentRequireType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * Every instance field is a boxed or reference type, so a newly built instance reports null for
 * all of them until they are set.
 */
public class EquipmentVO extends BaseVO {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2724751623814780135L;
	
	private String id;
	private String name;
	private String description;
	private Long price;
	/**
	 * additionType, additionMode and additionValue are read together as one bonus. This class does
	 * not check that all three are set, so any of them can be null while the others are not.
	 */
	private EnumEquipmentAdditionType additionType;
	private EnumEquipmentCalcMode additionMode;
	private Long additionValue;
	/**
	 * requireType and requireValue form a pair in the same way, and nothing checks that both are
	 * present.
	 */
	private EnumEquipmentRequireType requireType;
	private Long requireValue;
	private EnumCampType camp;
	/**
	 * suitId and suit are independent fields. Setting one does not update or clear the other, so
	 * code that fills suit must keep it matching suitId itself.
	 */
	private String suitId;
	// 装备所属套装
	private SuitVO suit;
	// 排序
	private Integer orderNumber;
	
	// 有效期
	private Long effectiveTime;
	// 是否可抽卡
	private Boolean canRobCard;
	// 装备颜色
	private EnumColorLevel colorLevel;
	// 是否已经删除
	private EnumDeleteStatus deleteStatus;
	
	// 交易行特殊添加字段-装备市场价
	private Long auctionPrice;
	

	public Long getAuctionPrice() {
		return auctionPrice;
	}

	public void setAuctionPrice(Long auctionPrice) {
		this.auctionPrice = auctionPrice;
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

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public EnumEquipmentAdditionType getAdditionType() {
		return additionType;
	}

	public void setAdditionType(EnumEquipmentAdditionType additionType) {
		this.additionType = additionType;
	}

	public EnumEquipmentCalcMode getAdditionMode() {
		return additionMode;
	}

	public void setAdditionMode(EnumEquipmentCalcMode additionMode) {
		this.additionMode = additionMode;
	}

	public Long getAdditionValue() {
		return additionValue;
	}

	public void setAdditionValue(Long additionValue) {
		this.additionValue = additionValue;
	}

	public EnumEquipmentRequireType getRequireType() {
		return requireType;
	}

	public void setRequireType(EnumEquipmentRequireType requireType) {
		this.requireType = requireType;
	}

	public Long getRequireValue() {
		return requireValue;
	}

	public void setRequireValue(Long requireValue) {
		this.requireValue = requireValue;
	}

	public EnumCampType getCamp() {
		return camp;
	}

	public void setCamp(EnumCampType camp) {
		this.camp = camp;
	}

	public String getSuitId() {
		return suitId;
	}

	public void setSuitId(String suitId) {
		this.suitId = suitId;
	}

	public SuitVO getSuit() {
		return suit;
	}

	public void setSuit(SuitVO suit) {
		this.suit = suit;
	}

	public Long getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(Long effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	/**
	 * Returns a Boolean that is null until set. Using it directly in a condition would unbox null
	 * and throw NullPointerException.
	 */
	public Boolean getCanRobCard() {
		return canRobCard;
	}

	public void setCanRobCard(Boolean canRobCard) {
		this.canRobCard = canRobCard;
	}

	public EnumColorLevel getColorLevel() {
		return colorLevel;
	}

	public void setColorLevel(EnumColorLevel colorLevel) {
		this.colorLevel = colorLevel;
	}

	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public Integer getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}
}
