/*
 * Instalment batch query request that adds a trade date to the inherited merchant fields. The
 * setter stores the date as given, with no check of its format, and toString prints it.
 */
package com.galtatro.www.pay.pay.install.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 分期交易批量查询实体
 *
 */
public class InstallQueryBatchRequestBean extends PayRequestBean {
	/**
	 * 查询日期
	 */
	private String tradedate;

	public String getTradedate() {
		return tradedate;
	}

	public void setTradedate(String tradedate) {
		this.tradedate = tradedate;
	}

	@Override
	public String toString() {
		return "InstallQueryBatchRequestBean [tradedate=" + tradedate + ", merchno=" + merchno + ", version="
				+ version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
	
}
