package com.elritra.kpyx.server.framework.model;

/**
 * A plain holder: payResult reads false until set, and the string fields read null.
 */
public class PayInfo {
	private String orderId;//订单号
	
	private boolean payResult;//支付结果
	
	/**
	 * Stored apart from orderId; nothing in this class links the two values.
	 */
	private String payOrderId;
	
	/**
	 * Stored exactly as set; this class neither computes nor checks it.
	 */
	private String md5Str;


	/**
	 * @return the md5Str
	 */
	public String getMd5Str() {
		return md5Str;
	}

	/**
	 * @param md5Str the md5Str to set
	 */
	public void setMd5Str(String md5Str) {
		this.md5Str = md5Str;
	}

	/**
	 * @return the payOrderId
	 */
	public String getPayOrderId() {
		return payOrderId;
	}

	/**
	 * @param payOrderId the payOrderId to set
	 */
	public void setPayOrderId(String payOrderId) {
		this.payOrderId = payOrderId;
	}

	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the payResult
	 */
	public boolean isPayResult() {
		return payResult;
	}

	/**
	 * @param payResult the payResult to set
	 */
	public void setPayResult(boolean payResult) {
		this.payResult = payResult;
	}
}
