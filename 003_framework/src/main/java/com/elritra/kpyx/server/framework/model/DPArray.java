/*
 * Weighted group of string ids with a required amount and a count actually assigned.
 */
package com.elritra.kpyx.server.framework.model;

import java.util.ArrayList;
import java.util.List;

public class DPArray {
	/**
	 * 权重
	 */
	public long weight;
	/**
	 * 编号列表
	 */
	public List<String> list;
	
	/**
	 * 需求
	 */
	public long require;
		
	/**
	 * 实际分配个数
	 */
	public long count;
	
	
	/**
	 * 初始化操作
	 */
	public void init() {
		list = new ArrayList<String>();
		// init resets weight and count but leaves require unchanged.
		weight = 0;
		list.clear();
		count = 0;
	}
}
