package com.elritra.kpyx.server.framework.model.data;

/**
 * 
 * 订单状态
 * 创建-- 0 
 * 支付成功-- 1
 * 支付失败 -- 2
 */
public enum EnumOrderStatus {
	/**
	 * The header's codes 0, 1 and 2 are these constants' ordinals.
	 */
	CREATE, 
	PAY_SUCCESS, 
	PAY_FAILED;
}
