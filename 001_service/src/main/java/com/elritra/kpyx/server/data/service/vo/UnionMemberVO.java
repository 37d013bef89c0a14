/*
 * Membership row tying a player to a union, with a title id, a contribution total, an applying
 * flag and a delete status. The same shape serves both pending applications and accepted members.
 * Readers must therefore check isApplying before treating a row as a member.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * A player's membership of a union, or an application to join one while isApplying is true.
 */
public class UnionMemberVO extends BaseVO {

	private static final long serialVersionUID = 6201216123381409528L;
	private String id;
	private String playerId;
	private String unionId;
	private String unionTitleId;
	private Long contribution;
	/**
	 * Boxed Boolean with three states: true, false, or null when unset. The getter is
	 * getIsApplying, so bean-based mappers see a property named isApplying.
	 */
	private Boolean isApplying;
	private EnumDeleteStatus deleteStatus;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPlayerId() {
		return playerId;
	}
	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}
	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
	public String getUnionTitleId() {
		return unionTitleId;
	}
	public void setUnionTitleId(String unionTitleId) {
		this.unionTitleId = unionTitleId;
	}
	public Long getContribution() {
		return contribution;
	}
	public void setContribution(Long contribution) {
		this.contribution = contribution;
	}
	public Boolean getIsApplying() {
		return isApplying;
	}
	public void setIsApplying(Boolean isApplying) {
		this.isApplying = isApplying;
	}
	public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
}
