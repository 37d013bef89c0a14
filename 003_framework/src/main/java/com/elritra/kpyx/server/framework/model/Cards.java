package com.elritra.kpyx.server.framework.model;

/**
 * 玩家不同阵营卡牌数据
 *
 */
public class Cards {
	/**
	 * The three equipment ids are private and reachable only through their accessors, while every
	 * other field is public and can be written directly, bypassing its setter.
	 */
	private String playerEquipmentId1;
	
	private String playerEquipmentId2;
	
	private String playerEquipmentId3;
	
	/**
	 * 自增id
	 */
	public String id;
	/**
	 * 战斗加
	 */
	public long attackAdded;
	/**
	 * 防御加
	 */
	public long defenseAdded;
	/**
	 * 卡牌id
	 */
	public String cardId;
	
	/**
	 * 所需体力
	 */
	public long strengthRequire;
	
	/**
	 * @return the playerEquipmentId1
	 */
	public String getPlayerEquipmentId1() {
		return playerEquipmentId1;
	}

	/**
	 * @param playerEquipmentId1 the playerEquipmentId1 to set
	 */
	public void setPlayerEquipmentId1(String playerEquipmentId1) {
		this.playerEquipmentId1 = playerEquipmentId1;
	}

	/**
	 * @return the playerEquipmentId2
	 */
	public String getPlayerEquipmentId2() {
		return playerEquipmentId2;
	}

	/**
	 * @param playerEquipmentId2 the playerEquipmentId2 to set
	 */
	public void setPlayerEquipmentId2(String playerEquipmentId2) {
		this.playerEquipmentId2 = playerEquipmentId2;
	}

	/**
	 * @return the playerEquipmentId3
	 */
	public String getPlayerEquipmentId3() {
		return playerEquipmentId3;
	}

	/**
	 * @param playerEquipmentId3 the playerEquipmentId3 to set
	 */
	public void setPlayerEquipmentId3(String playerEquipmentId3) {
		this.playerEquipmentId3 = playerEquipmentId3;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @return the attackAdded
	 */
	public long getAttackAdded() {
		return attackAdded;
	}

	/**
	 * @param attackAdded the attackAdded to set
	 */
	public void setAttackAdded(long attackAdded) {
		this.attackAdded = attackAdded;
	}

	/**
	 * @return the defenseAdded
	 */
	public long getDefenseAdded() {
		return defenseAdded;
	}

	/**
	 * @param defenseAdded the defenseAdded to set
	 */
	public void setDefenseAdded(long defenseAdded) {
		this.defenseAdded = defenseAdded;
	}

	/**
	 * @return the cardId
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * @param cardId the cardId to set
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * @return the strengthRequire
	 */
	public long getStrengthRequire() {
		return strengthRequire;
	}

	/**
	 * @param strengthRequire the strengthRequire to set
	 */
	public void setStrengthRequire(long strengthRequire) {
		this.strengthRequire = strengthRequire;
	}

	
	
}
