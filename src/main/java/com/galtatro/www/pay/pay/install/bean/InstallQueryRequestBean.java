/*
 * Instalment query request that adds a trace number and an order number to the inherited merchant
 * fields. The setters store values as given, with no check for null or empty, and toString prints
 * them with the inherited ones.
 */
package com.galtatro.www.pay.pay.install.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 分期查询实体
 *
 */
public class InstallQueryRequestBean extends PayRequestBean{
	/**
	 * 用来查询交易请求实体时趋势订单的原交易请求return_url的flow返回
	 */
	private String traceno;
	/**交易订单号*/
	private String orderno;
	public String getTraceno() {
		return traceno;
	}
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}
	
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	@Override
	public String toString() {
		return "InstallQueryRequestBean [traceno=" + traceno + ", orderno=" + orderno + ", merchno=" + merchno
				+ ", version=" + version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
}
