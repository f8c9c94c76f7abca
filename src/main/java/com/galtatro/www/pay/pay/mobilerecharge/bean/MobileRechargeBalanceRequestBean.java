/*
 * Request for the recharge balance query; it adds no fields to PayRequestBean and only overrides
 * toString.
 */
package com.galtatro.www.pay.pay.mobilerecharge.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 手机充值（瑞惠通查询余额请求参数）
 * 
 *
 */
public class MobileRechargeBalanceRequestBean extends PayRequestBean {

	@Override
	public String toString() {
		return "MobileRechargeBalanceRequestBean [merchno=" + merchno + ", version=" + version + ", requestUrl="
				+ requestUrl + ", signature=" + signature + "]";
	}
}
