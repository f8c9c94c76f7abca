/*
 * Request for the fuel balance query; it adds no fields to PayRequestBean and only overrides
 * toString.
 */
package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 余额查询请求数据
 * 
 *
 */
public class OilBalanceRequestBean extends PayRequestBean{

	@Override
	public String toString() {
		return "OilBalanceRequestBean [merchno=" + merchno + ", version=" + version + ", requestUrl=" + requestUrl
				+ ", signature=" + signature + "]";
	}
}
