/*
 * Holds the limits granted at one VIP level, one field per privilege, read and written through
 * plain getters and setters. Every value is a boxed Integer or an enum, so any of them is null
 * when the source data leaves it unset and must be checked before unboxing.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * VIP特权
 */
public class VipVO extends BaseVO {

    /**
     * Fixed, so a serialized VipVO stays readable across compatible changes to its fields.
     */
    private static final long serialVersionUID = -6541321863221983555L;

    private String id;

    /**
     * The VIP level these limits apply to.
     */
    private Integer level;

    // 玩家体力最大值
    private Integer propertiesResume;

    // 限日累计FPoint获取(个数)
    private Integer fPoints;

    // 玩家最大EXP限制
    private Integer playerExp;

    // 卡牌最大EXP限制
    private Integer cardExp;

    // 十连抽卡免费次数
    private Integer rollCount;

    // 压制/突袭有效操作次数
    private Integer raidCount;

    // 每日NPC巡逻/Union ActionTask次数
    private Integer unionTaskCount;

    // 好友最大数量
    private Integer friendsMax;

    // 最大竞拍上限
    private Integer auctionMax;

    // 日限竞拍操作次数
    private Integer auctionTime;

    // VIP有效截止时间
    private Integer expiry;

    /**
     * Whether this record is deleted, as an EnumDeleteStatus value; null until set.
     */
    private EnumDeleteStatus deleteStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Boxed, so compare levels with equals or after unboxing, since == on Integer compares
     * references outside the small cached range.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getPropertiesResume() {
        return propertiesResume;
    }

    public void setPropertiesResume(Integer propertiesResume) {
        this.propertiesResume = propertiesResume;
    }

    /**
     * The lower-case f keeps the JavaBeans property name fPoints; by the Introspector rule,
     * getFPoints would give FPoints, since a name whose first two letters are upper case is left
     * as it is.
     */
    public Integer getfPoints() {
        return fPoints;
    }

    public void setfPoints(Integer fPoints) {
        this.fPoints = fPoints;
    }

    public Integer getPlayerExp() {
        return playerExp;
    }

    public void setPlayerExp(Integer playerExp) {
        this.playerExp = playerExp;
    }

    public Integer getCardExp() {
        return cardExp;
    }

    public void setCardExp(Integer cardExp) {
        this.cardExp = cardExp;
    }

    public Integer getRollCount() {
        return rollCount;
    }

    public void setRollCount(Integer rollCount) {
        this.rollCount = rollCount;
    }

    public Integer getRaidCount() {
        return raidCount;
    }

    public void setRaidCount(Integer raidCount) {
        this.raidCount = raidCount;
    }

    public Integer getUnionTaskCount() {
        return unionTaskCount;
    }

    public void setUnionTaskCount(Integer unionTaskCount) {
        this.unionTaskCount = unionTaskCount;
    }

    public Integer getFriendsMax() {
        return friendsMax;
    }

    public void setFriendsMax(Integer friendsMax) {
        this.friendsMax = friendsMax;
    }

    public Integer getAuctionMax() {
        return auctionMax;
    }

    public void setAuctionMax(Integer auctionMax) {
        this.auctionMax = auctionMax;
    }

    public Integer getAuctionTime() {
        return auctionTime;
    }

    public void setAuctionTime(Integer auctionTime) {
        this.auctionTime = auctionTime;
    }

    public Integer getExpiry() {
        return expiry;
    }

    public void setExpiry(Integer expiry) {
        this.expiry = expiry;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
