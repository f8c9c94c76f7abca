/*
 * Plain data holder for a refuel top-up order, filled through setters and read field by field by
 * RhtCNPCRechargeApi.sendRequest, which copies the values into the signed request body.
 */
package com.galtatro.www.pay.pay.recharge.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 加油充值请求实体
 *
 */
public class RhtCNPCRechargePayRequestBean extends PayRequestBean {
	
	/**
	 * 签名
	 */
	private String sign;
	
	/**
	 * 商户订单号
	 */
	private String outOrderId;
	
	/**
	 * 时间戳(秒钟)
	 */
	private String timesTamp;
	
	/**
	 * 加油站渠道编号
	 */
	private String petrolId;
	
	/**
	 * 加油金额
	 */
	private String amount;
	
	/**
	 * 后台通知地址
	 */
	private String notifyUrl;
	
	/**
	 * 油号编码
	 */
	private String oilType;
	
	/**
	 * 司机手机号
	 */
	private String modeName;
	
	/**
	 * 车辆编号
	 */
	private String carNumber;

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	/**
	 * The same key is sent in both the order body and the query body, so this value is what
	 * identifies the order when it is later queried.
	 */
	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	/**
	 * Passed through as text unchanged; per the field comment the value is in seconds.
	 */
	public String getTimesTamp() {
		return timesTamp;
	}

	public void setTimesTamp(String timesTamp) {
		this.timesTamp = timesTamp;
	}

	public String getPetrolId() {
		return petrolId;
	}

	public void setPetrolId(String petrolId) {
		this.petrolId = petrolId;
	}

	/**
	 * Kept as text, but sendRequest turns it into a BigDecimal, so it must be plain decimal text
	 * such as "50.00"; anything else fails before a request is made.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getOilType() {
		return oilType;
	}

	public void setOilType(String oilType) {
		this.oilType = oilType;
	}

	public String getModeName() {
		return modeName;
	}

	public void setModeName(String modeName) {
		this.modeName = modeName;
	}

	public String getCarNumber() {
		return carNumber;
	}

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}
	
	@Override
	public String toString() {
		// Includes the inherited merchno, version, requestUrl and signature fields after this
		// class's own.
		return "RhtCNPCRechargePayRequestBean [sign=" + sign + ", outOrderId=" + outOrderId + ", timesTamp="
				+ timesTamp + ", petrolId=" + petrolId + ", amount=" + amount + ", notifyUrl=" + notifyUrl
				+ ", oilType=" + oilType + ", modeName=" + modeName + ", carNumber=" + carNumber + ", merchno="
				+ merchno + ", version=" + version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
}
