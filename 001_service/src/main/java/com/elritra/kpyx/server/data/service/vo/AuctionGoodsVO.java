/*
 * Holds an auction entry's ids, price and equipment status. Because it extends AbstractPagedVO,
 * the same object can also be passed as a paged query. The setters store values as given, without
 * validation.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumPlayerEquipmentStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

/**
 * An equipment put up for auction, its latest bid and its status; also the criteria of a paged
 * search of auction goods.
 */
public class AuctionGoodsVO extends AbstractPagedVO {

	private static final long serialVersionUID = -7273166505589793866L;
	private String id;
	private String equipmentId;
	private String playerId;
	/**
	 * The type is Long rather than long, so null means no price was set. Unboxing a null price
	 * into a long throws NullPointerException.
	 */
	private Long price;
	private EnumPlayerEquipmentStatus status;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getEquipmentId() {
		return equipmentId;
	}
	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}
	public String getPlayerId() {
		return playerId;
	}
	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public EnumPlayerEquipmentStatus getStatus() {
		return status;
	}
	public void setStatus(EnumPlayerEquipmentStatus status) {
		this.status = status;
	}
}
