/*
 * Carries a gateway-pay order as strings, added to the fields inherited from PayRequestBean. Each
 * field is null until its setter runs, and no setter checks or converts its value. The amount
 * stays text such as "0.01", and channel, bankCode and redirectType are stored as given. toString
 * lists the eight own fields, then merchno, version, requestUrl and signature.
 */
package com.galtatro.www.pay.pay.gateway.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 网关支付下单请求. bankCode is required when channel is "2".
 */
public class GatewayPayRequestBean extends PayRequestBean {
	/**
	 * 交易金额
	 */
	private String amount;

	/**
	 * 商户流水号
	 */
	private String traceno;

	/**
	 * 连接方式
	 */
	private String channel;

	/**
	 * 银行代码
	 */
	private String bankCode;

	/**
	 * 结算类型
	 */
	private String settleType;

	/**
	 * 通知地址
	 */
	private String notifyUrl;

	/**
	 * 返回地址
	 */
	private String returnUrl;

	/**
	 * 跳转类型, "2" returns the parsed reply
	 */
	private String redirectType;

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

	/**
	 * Setting channel does not touch bankCode, and the reverse is also true. No rule inside this
	 * bean links the two, so any pairing between them has to be kept by the code that fills the
	 * bean.
	 */
	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getRedirectType() {
		return redirectType;
	}

	public void setRedirectType(String redirectType) {
		this.redirectType = redirectType;
	}

	@Override
	public String toString() {
		return "GatewayPayRequestBean [amount=" + amount + ", traceno=" + traceno + ", channel=" + channel
				+ ", bankCode=" + bankCode + ", settleType=" + settleType + ", notifyUrl=" + notifyUrl
				+ ", returnUrl=" + returnUrl + ", redirectType=" + redirectType + ", merchno=" + merchno
				+ ", version=" + version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
}
