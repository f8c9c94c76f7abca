/*
 * Holds the fields of a QR-code merchant modification as plain strings, added to the merchant
 * fields it inherits from MerchRequestBean. Every field starts as null and changes only through
 * its setter. Nothing here checks which fields belong together, parses a rate or a date, or
 * validates an account number. Apart from toString, the getters are the only way to read the own
 * fields.
 */
package com.galtatro.www.pay.merch.bean;

import com.galtatro.www.pay.bean.MerchRequestBean;

/**
 * 二维码商户修改请求. modifyType picks the group RequestUtil requires: M01 base info, M02 settlement account, M03 rates.
 */
public class QrcodeMerchModifyRequestBean extends MerchRequestBean {
	/**
	 * 修改操作类型
	 */
	private String modifyType;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * 证件类型
	 */
	private String bizLicenseType;

	/**
	 * 证件号码
	 */
	private String bizLicense;

	/**
	 * 证件到期日
	 */
	private String bizLicenseExp;

	/**
	 * 经营范围代码
	 */
	private String business;

	/**
	 * 省份
	 */
	private String province;

	/**
	 * 城市
	 */
	private String city;

	/**
	 * 区域
	 */
	private String area;

	/**
	 * 详细地址
	 */
	private String address;

	/**
	 * 结算类型
	 */
	private String settleType;

	/**
	 * 联行号
	 */
	private String bankno;

	/**
	 * 开户行
	 */
	private String bankName;

	/**
	 * 账户户名
	 */
	private String accountName;

	/**
	 * 账户账号
	 */
	private String accountno;

	/**
	 * 账户类型
	 */
	private String accountType;

	/**
	 * 银行预留手机号
	 */
	private String mobile;

	/**
	 * 银行预留身份证号
	 */
	private String identityCard;

	/**
	 * D0费率
	 */
	private String d0Rate;

	/**
	 * T1费率
	 */
	private String t1Rate;

	/**
	 * Returns the modification type exactly as it was set, or null until setModifyType runs. The
	 * value is not checked against any list here, so an unknown code passes through unchanged.
	 */
	public String getModifyType() {
		return modifyType;
	}

	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * bizLicenseType, bizLicense and bizLicenseExp are separate strings with no link kept between
	 * them. Changing the type neither clears nor checks the number or its expiry date.
	 */
	public String getBizLicenseType() {
		return bizLicenseType;
	}

	public void setBizLicenseType(String bizLicenseType) {
		this.bizLicenseType = bizLicenseType;
	}

	public String getBizLicense() {
		return bizLicense;
	}

	public void setBizLicense(String bizLicense) {
		this.bizLicense = bizLicense;
	}

	public String getBizLicenseExp() {
		return bizLicenseExp;
	}

	public void setBizLicenseExp(String bizLicenseExp) {
		this.bizLicenseExp = bizLicenseExp;
	}

	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * The settlement fields, from settleType through identityCard, are stored one by one. Setting
	 * one never fills or resets another, so a caller changing the account has to set each of them
	 * itself.
	 */
	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getBankno() {
		return bankno;
	}

	public void setBankno(String bankno) {
		this.bankno = bankno;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountno() {
		return accountno;
	}

	public void setAccountno(String accountno) {
		this.accountno = accountno;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	/**
	 * The rates stay text exactly as given, so "0.0038" and "0.38" are both kept verbatim. No
	 * scale or range is checked in this bean.
	 */
	public String getD0Rate() {
		return d0Rate;
	}

	public void setD0Rate(String d0Rate) {
		this.d0Rate = d0Rate;
	}

	public String getT1Rate() {
		return t1Rate;
	}

	public void setT1Rate(String t1Rate) {
		this.t1Rate = t1Rate;
	}

	/**
	 * Writes all twenty own fields in declaration order, then the inherited merchno, version,
	 * requestUrl and signature. A field that was never set prints as null. For example, with only
	 * modifyType set to M01, the text begins QrcodeMerchModifyRequestBean [modifyType=M01,
	 * email=null, bizLicenseType=null.
	 */
	@Override
	public String toString() {
		return "QrcodeMerchModifyRequestBean [modifyType=" + modifyType + ", email=" + email
				+ ", bizLicenseType=" + bizLicenseType + ", bizLicense=" + bizLicense + ", bizLicenseExp="
				+ bizLicenseExp + ", business=" + business + ", province=" + province + ", city=" + city + ", area="
				+ area + ", address=" + address + ", settleType=" + settleType + ", bankno=" + bankno + ", bankName="
				+ bankName + ", accountName=" + accountName + ", accountno=" + accountno + ", accountType="
				+ accountType + ", mobile=" + mobile + ", identityCard=" + identityCard + ", d0Rate=" + d0Rate
				+ ", t1Rate=" + t1Rate + ", merchno=" + merchno + ", version=" + version + ", requestUrl="
				+ requestUrl + ", signature=" + signature + "]";
	}
}
