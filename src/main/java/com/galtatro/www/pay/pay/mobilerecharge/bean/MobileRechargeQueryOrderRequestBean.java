/*
 * Request for the recharge order query, adding only the trace number that names the order to the
 * fields inherited from PayRequestBean.
 */
package com.galtatro.www.pay.pay.mobilerecharge.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 手机充值（瑞惠通查询订单请求参数）
 * 
 *
 */
public class MobileRechargeQueryOrderRequestBean extends PayRequestBean {

	/** 订单号 */
	private String traceno;
	
	public String getTraceno() {
		return traceno;
	}

	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}

	@Override
	public String toString() {
		// traceno prints first, then the four inherited request fields.
		return "OilPayQueryRequestBean [traceno=" + traceno + ", merchno=" + merchno + ", version=" + version
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
}
