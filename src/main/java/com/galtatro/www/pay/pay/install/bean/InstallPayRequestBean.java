/*
 * Holds one installment-payment order as fourteen string fields, added to those inherited from
 * PayRequestBean. Values are stored exactly as set, so each getter returns whatever the caller
 * passed in. Nothing parses the amount or the installment count, and an unset field reads as null.
 * toString reads the fields directly, not through the getters.
 */
package com.galtatro.www.pay.pay.install.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 分期支付请求. RhtInstallPayApi sends accountno, accountName, mobile, certno, safeCode and validDate AES-encrypted.
 */
public class InstallPayRequestBean extends PayRequestBean {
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
	 * 分期数
	 */
	private String installNumber;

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
	 * 分期类型
	 */
	private String payType;

	/**
	 * 通知地址
	 */
	private String notifyUrl;

	/**
	 * 返回地址
	 */
	private String returnUrl;

	/**
	 * 信用卡安全码
	 */
	private String safeCode;

	/**
	 * 信用卡有效日期
	 */
	private String validDate;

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
	 * installNumber is text, so "12" and "012" count as different values here. No range of allowed
	 * counts is enforced.
	 */
	public String getInstallNumber() {
		return installNumber;
	}

	public void setInstallNumber(String installNumber) {
		this.installNumber = installNumber;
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

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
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
	 * safeCode and validDate are kept as given with no format check. A date in any layout is
	 * stored and returned unchanged.
	 */
	public String getSafeCode() {
		return safeCode;
	}

	public void setSafeCode(String safeCode) {
		this.safeCode = safeCode;
	}

	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	/**
	 * Lists the own fields in declaration order, then merchno, version, requestUrl and signature,
	 * with unset fields printed as null. For example, a bean with only amount "1.00" set prints as
	 * InstallPayRequestBean [amount=1.00, traceno=null, accountno=null, and continues the same
	 * way.
	 */
	@Override
	public String toString() {
		return "InstallPayRequestBean [amount=" + amount + ", traceno=" + traceno + ", accountno=" + accountno
				+ ", accountName=" + accountName + ", installNumber=" + installNumber + ", mobile=" + mobile
				+ ", certno=" + certno + ", bankCode=" + bankCode + ", bankName=" + bankName + ", payType=" + payType
				+ ", notifyUrl=" + notifyUrl + ", returnUrl=" + returnUrl + ", safeCode=" + safeCode + ", validDate="
				+ validDate + ", merchno=" + merchno + ", version=" + version + ", requestUrl=" + requestUrl
				+ ", signature=" + signature + "]";
	}
}
