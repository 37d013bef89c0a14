/*
 * Board entry holding its union id, text content and creation time, with unchecked getters and
 * setters.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

/**
 * An announcement posted on a union's board.
 */
public class UnionBoardVO extends BaseVO {

	private static final long serialVersionUID = 3554175825917449855L;
	private String id;
	private String unionId;
	private String content;
	/**
	 * getCreateTime returns this Date object directly, so changing the returned value alters the
	 * entry's creation time in place.
	 */
	private Date createTime;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUnionId() {
		return unionId;
	}
	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
