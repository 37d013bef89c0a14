/*
 * Holds one card's definition: identity, camp, text fields, rating and progression numbers, combat
 * values, price, deletion status and a pair of attack-number limits. Every member is a private
 * field with a plain getter and setter, so the class stores values and enforces no relation
 * between them. Larger quantities (exp, attack, defence, strength requirement, price) use Long,
 * while the ratings, step, level cap, addition and the limits use Integer.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumCampType;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class CardVO extends BaseVO {

    private static final long serialVersionUID = 2724751623814780135L;
    
    /**
     * String identifier, null until set, and this class declares no equals or hashCode of its own.
     */
    private String id;
    
    /**
     * Camp is an enum, whereas type below is a free-form String, so only camp is limited to a
     * fixed set of values.
     */
    private EnumCampType camp;
    
    private String name;
    /** 描述 **/
    private String description;
    /** 介绍 **/
    private String introduction;
    /** 头衔 **/
    private String title;
    /** 星级 **/
    private Integer star;
    /** 稀有度 **/
    private Integer scarcity;
    /** 阶段 **/
    private Integer step;
    /** 服务器端自培养经验 **/
    private Long exp;
    /** 攻击力 **/
    private Long attack;
    /** 防御力 **/
    private Long defence;
    /** 力量要求 **/
    private Long strengthRequire;
    /** 特技 **/
    private String specialSkill;
    /** 类型 **/
    private String type;
    /** 等级上限 **/
    private Integer levelMax;
    /** 加成 **/
    private Integer addition;
    /** 价格**/
    private Long price;
    /** 删除标记**/
    private EnumDeleteStatus deleteStatus;
    
    /**
     * Upper and lower attack-number limits are separate Integers, and nothing here checks that the
     * low limit stays at or below the upper one, so a pair like 5 and 2 is kept as given.
     */
    private Integer attackNumberAboveLimit;
    
    private Integer attackNumberLowLimit;
    
    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public EnumCampType getCamp() {
        return camp;
    }

    public void setCamp(EnumCampType camp) {
        this.camp = camp;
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

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStar() {
        return star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public Integer getScarcity() {
        return scarcity;
    }

    public void setScarcity(Integer scarcity) {
        this.scarcity = scarcity;
    }

    public Integer getStep() {
        return step;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    /**
     * Long-valued, so callers mixing it with Integer fields such as levelMax get long arithmetic,
     * and assigning the result back to an Integer needs an explicit narrowing cast.
     */
    public Long getExp() {
        return exp;
    }

    public void setExp(Long exp) {
        this.exp = exp;
    }

    public Long getAttack() {
        return attack;
    }

    public void setAttack(Long attack) {
        this.attack = attack;
    }

    public Long getDefence() {
        return defence;
    }

    public void setDefence(Long defence) {
        this.defence = defence;
    }

    public Long getStrengthRequire() {
        return strengthRequire;
    }

    public void setStrengthRequire(Long strengthRequire) {
        this.strengthRequire = strengthRequire;
    }

    public String getSpecialSkill() {
        return specialSkill;
    }

    public void setSpecialSkill(String specialSkill) {
        this.specialSkill = specialSkill;
    }

    public String getType() {
        return type;
    }

    /**
     * Accepts any string, null or empty included, and nothing here checks it against a known set
     * of types.
     */
    public void setType(String type) {
        this.type = type;
    }

    public Integer getLevelMax() {
        return levelMax;
    }

    public void setLevelMax(Integer levelMax) {
        this.levelMax = levelMax;
    }

    public Integer getAddition() {
        return addition;
    }

    public void setAddition(Integer addition) {
        this.addition = addition;
    }

    public Long getPrice() {
		return price;
	}

	/**
	 * Price is stored as given with no lower bound, so a negative value is accepted.
	 */
	public void setPrice(Long price) {
		this.price = price;
	}

	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	/**
	 * Only records the deletion status, and nothing in this class filters or hides a card based on
	 * it.
	 */
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

    public Integer getAttackNumberAboveLimit() {
        return attackNumberAboveLimit;
    }

    public void setAttackNumberAboveLimit(Integer attackNumberAboveLimit) {
        this.attackNumberAboveLimit = attackNumberAboveLimit;
    }

    public Integer getAttackNumberLowLimit() {
        return attackNumberLowLimit;
    }

    public void setAttackNumberLowLimit(Integer attackNumberLowLimit) {
        this.attackNumberLowLimit = attackNumberLowLimit;
    }
}
