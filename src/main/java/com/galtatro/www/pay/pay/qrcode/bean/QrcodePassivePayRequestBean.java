/*
 * Has the same three string fields as QrcodeOpenPayRequestBean, amount, traceno and payType, added
 * to PayRequestBean's. None is checked or converted, so an amount of "0.01" stays that exact text.
 * toString shows unset fields as null.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 被扫支付请求
 */
public class QrcodePassivePayRequestBean extends PayRequestBean {
	/**
	 * 交易金额
	 */
	private String amount;

	/**
	 * 商户流水号
	 */
	private String traceno;

	/**
	 * 支付方式
	 */
	private String payType;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getTraceno() {
		return traceno;
	}

	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	@Override
	public String toString() {
		return "QrcodePassivePayRequestBean [amount=" + amount + ", traceno=" + traceno + ", payType="
				+ payType + ", merchno=" + merchno + ", version=" + version + ", requestUrl=" + requestUrl
				+ ", signature=" + signature + "]";
	}
}
