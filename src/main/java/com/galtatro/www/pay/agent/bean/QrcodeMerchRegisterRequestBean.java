/*
 * Request bean for registering a merchant for QR code payment, sent by
 * RhtAgentApi.qrcodeMerchRegister through sendRegisterRequest. It gathers the merchant names and
 * email, licence details, location codes, settlement bank account, legal person data, D0 and T1
 * rates, a picture archive and UnionPay QR data. Every field is a plain String with a getter and
 * setter and no checks, so formats and required fields are left to the caller and the receiving
 * side.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.AgentRequestBean;

public class QrcodeMerchRegisterRequestBean extends AgentRequestBean {
	/**
	 * 商户名称（全称)
	*/
	private String fullName;

	/**
	 * 商户简称
	 */
	private String merchName;

	/**
	 * 邮箱地址
	 */
	private String	email;

	/**
	 * 证件号码类型
	 */
	private String bizLicenseType;

	/**
	 * 证件号码（具体参考证件号码类型）
	 */
	private String bizLicense;

	/**
	 * 证件到期时间
	 */
	private String bizLicenseExp;

	/**
	 * 主要营业内容
	 */
	private String business;
	/**
	 * 省码
	 */
	private String province;

	/**
	 * 市码
	 */
	private String city;

	/**
	 * 区码
	 */
	private String area;

	/**
	 * 经营地址
	 */
	private String address;

	/**
	 * 结算类型
	 */
	private String settleType;
	/**
	 * 账户开户银行编号
	 */
	private String bankno;
	/**
	 * 账户开户银行名称
	 */
	private String bankName;
	/**
	 * 账户名
	 */
	private String accountName;
	/**
	 * 银行账户的账号
	 */
	private String accountno;
	/**
	 * 账户类型标识
	 */
	private String accountType;
	/**
	 * 法人手机号
	 */
	private String mobile;
	/**
	 * 法人身份证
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
	 * 商户图片压缩包
	 */
	private String picZip;

	/**
	 * 银联二维码标识
	 */
	private String unionpayQrcodeId;

	/**
	 * 银联二维码地址
	 */
	private String unionpayQrcodeUrl;

	/**
	 * picZip is held as a String. The class neither encodes nor reads the archive, so the caller
	 * supplies it already in the form the service expects.
	 */
	public String getPicZip() {
		return picZip;
	}

	public void setPicZip(String picZip) {
		this.picZip = picZip;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getMerchName() {
		return merchName;
	}

	public void setMerchName(String merchName) {
		this.merchName = merchName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * bizLicenseType tells how bizLicense is to be read. The two are set separately, and no check
	 * ties them together.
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

	/**
	 * bizLicenseExp is plain text with no date parsing, so any date format passes through
	 * unchanged.
	 */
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

	/**
	 * province, city and area are codes, and they are not checked against each other here.
	 */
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
	 * settleType is stored as given, and nothing here links it to the bank account fields that
	 * follow.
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

	/**
	 * bankno and bankName are set independently, so this class does not catch a mismatch between
	 * number and name.
	 */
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

	/**
	 * accountType is a flag kept as text, with no allowed values enforced here.
	 */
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

	/**
	 * identityCard holds the legal person's ID number and is stored as given, with no length or
	 * checksum test.
	 */
	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	/**
	 * Rates are Strings, so a value such as 0.0038 is kept exactly as written. There is no
	 * conversion, no range check and no comparison between d0Rate and t1Rate.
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
	 * unionpayQrcodeId and unionpayQrcodeUrl have independent setters, so setting one does not
	 * fill the other.
	 */
	public String getUnionpayQrcodeId() {
		return unionpayQrcodeId;
	}

	public void setUnionpayQrcodeId(String unionpayQrcodeId) {
		this.unionpayQrcodeId = unionpayQrcodeId;
	}

	public String getUnionpayQrcodeUrl() {
		return unionpayQrcodeUrl;
	}

	public void setUnionpayQrcodeUrl(String unionpayQrcodeUrl) {
		this.unionpayQrcodeUrl = unionpayQrcodeUrl;
	}

	@Override
	public String toString() {
		// Prints every own field, including the bank account, ID number and picZip. Unlike the
		// other request beans here, it leaves out the inherited agentno, version, requestUrl and
		// signature.
		return "QrcodeMerchRegisterRequestBean [" +
				"fullName=" + fullName +
				", merchName=" + merchName +
				", email=" + email +
				", bizLicenseType=" + bizLicenseType +
				", bizLicense=" + bizLicense +
				", bizLicenseExp=" + bizLicenseExp +
				", business=" + business +
				", province=" + province +
				", city=" + city +
				", area=" + area +
				", address=" + address +
				", settleType=" + settleType +
				", bankno=" + bankno +
				", bankName=" + bankName +
				", accountName=" + accountName +
				", accountno=" + accountno +
				", accountType=" + accountType +
				", mobile=" + mobile +
				", identityCard=" + identityCard +
				", d0Rate=" + d0Rate +
				", t1Rate=" + t1Rate +
				", picZip=" + picZip +
				", unionpayQrcodeId=" + unionpayQrcodeId +
				", unionpayQrcodeUrl=" + unionpayQrcodeUrl +
				"]";
	}
}
