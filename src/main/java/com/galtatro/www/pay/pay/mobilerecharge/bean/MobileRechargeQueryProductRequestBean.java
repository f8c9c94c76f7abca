package com.galtatro.www.pay.pay.mobilerecharge.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 手机充值（瑞惠通查询产品请求参数）. It carries only the fields inherited from PayRequestBean.
 */
public class MobileRechargeQueryProductRequestBean extends PayRequestBean {
	@Override
	public String toString() {
		return "MobileRechargeQueryProductRequestBean [merchno=" + merchno + ", version=" + version
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
}
