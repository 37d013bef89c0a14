/*
 * State of one union as a mutable bean: name, level and experience, a silver-coin balance, current
 * and maximum member counts, win and lose tallies, and a delete status. No setter checks values
 * against each other. Keeping memberCount at or below maxMemberCount, and exp consistent with
 * level, is left to callers.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * A union: its name, level and experience, silver coins, member counts and war results.
 */
public class UnionVO extends BaseVO {

	private static final long serialVersionUID = -1492337508760593432L;
	private String id;
	private String unionName;
	private Integer level;
	private Long exp;
	private Long silverCoin;
	/**
	 * Current member count. Nothing here stops it from exceeding maxMemberCount or going negative.
	 */
	private Integer memberCount;
	private Integer maxMemberCount;
	/**
	 * Win and lose counts are separate Integers. The total number of wars is winTimes plus
	 * loseTimes once both are non-null; for example, 7 and 3 give 10.
	 */
	private Integer winTimes;
	private Integer loseTimes;
	private EnumDeleteStatus deleteStatus;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUnionName() {
		return unionName;
	}
	public void setUnionName(String unionName) {
		this.unionName = unionName;
	}
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public Long getExp() {
		return exp;
	}
	public void setExp(Long exp) {
		this.exp = exp;
	}
	public Long getSilverCoin() {
		return silverCoin;
	}
	public void setSilverCoin(Long silverCoin) {
		this.silverCoin = silverCoin;
	}
	public Integer getMemberCount() {
		return memberCount;
	}
	public void setMemberCount(Integer memberCount) {
		this.memberCount = memberCount;
	}
	public Integer getMaxMemberCount() {
		return maxMemberCount;
	}
	public void setMaxMemberCount(Integer maxMemberCount) {
		this.maxMemberCount = maxMemberCount;
	}
	public Integer getWinTimes() {
		return winTimes;
	}
	public void setWinTimes(Integer winTimes) {
		this.winTimes = winTimes;
	}
	public Integer getLoseTimes() {
		return loseTimes;
	}
	public void setLoseTimes(Integer loseTimes) {
		this.loseTimes = loseTimes;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
}
