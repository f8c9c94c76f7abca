/*
 * Holds one quick-payment order as twelve string fields, added to the inherited merchno, version,
 * requestUrl and signature. Every field is null until its setter runs and is returned unchanged.
 * There is no trimming, format check or cross-field rule, so card details, the identity number and
 * the mobile number are stored exactly as the caller gives them.
 */
package com.galtatro.www.pay.pay.quick.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 快捷支付请求
 */
public class QuickPayRequestBean extends PayRequestBean {
	/**
	 * 交易金额
	 */
	private String amount;

	/**
	 * 商户流水号
	 */
	private String traceno;

	/**
	 * 支付账号
	 */
	private String accountno;

	/**
	 * 支付户名
	 */
	private String accountName;

	/**
	 * 账号类型
	 */
	private String cardType;

	/**
	 * 手机号码
	 */
	private String mobile;

	/**
	 * 身份证号
	 */
	private String certno;

	/**
	 * 银行编码
	 */
	private String bankCode;

	/**
	 * 银行名称
	 */
	private String bankName;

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

	public String getAccountno() {
		return accountno;
	}

	public void setAccountno(String accountno) {
		this.accountno = accountno;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * cardType is stored apart from accountno, so changing the card number leaves the stored type
	 * as it was.
	 */
	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCertno() {
		return certno;
	}

	public void setCertno(String certno) {
		this.certno = certno;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * settleType is text, and no allowed set of values is checked here. An empty string and null
	 * are each kept as they are.
	 */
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

	/**
	 * Prints the own fields first, then the inherited ones. For example, with only amount "5.00"
	 * and traceno "T1" set, it begins QuickPayRequestBean [amount=5.00, traceno=T1,
	 * accountno=null.
	 */
	@Override
	public String toString() {
		return "QuickPayRequestBean [amount=" + amount + ", traceno=" + traceno + ", accountno=" + accountno
				+ ", accountName=" + accountName + ", cardType=" + cardType + ", mobile=" + mobile + ", certno="
				+ certno + ", bankCode=" + bankCode + ", bankName=" + bankName + ", settleType=" + settleType
				+ ", notifyUrl=" + notifyUrl + ", returnUrl=" + returnUrl + ", merchno=" + merchno + ", version="
				+ version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
}
