/*
 * Carries the two order identifiers for a quick-payment query on top of the fields inherited from
 * PayRequestBean; the field comments make them alternatives, but nothing in this class checks that
 * exactly one is set.
 */
package com.galtatro.www.pay.pay.quick.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 快捷交易查询请求对象
 *
 */
public class QuickQueryRequestBean extends PayRequestBean {

	/** 机构订单号（与平台订单号二选一） */
	private String traceno;

	/** 平台订单号（与机构订单号二选一） */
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
		return "QuickQueryRequestBean [traceno=" + traceno + ", orderno=" + orderno + ", merchno=" + merchno
				+ ", version=" + version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}

}
