/*
 * Request for the number-location query, adding only the phone number to be looked up to the
 * fields inherited from PayRequestBean.
 */
package com.galtatro.www.pay.pay.mobilerecharge.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 手机充值（瑞惠通查询号码归属地请求参数）
 * 
 *
 */
public class MobileRechargeQueryMobileRequestBean extends PayRequestBean {

	/** 查询手机号 */
	protected String mobile;
	
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Override
	public String toString() {
		// mobile prints first, then the inherited merchno, version, requestUrl and signature.
		return "MobileRechargeQueryMobileRequestBean [mobile=" + mobile + ", merchno=" + merchno + ", version="
				+ version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}

}
