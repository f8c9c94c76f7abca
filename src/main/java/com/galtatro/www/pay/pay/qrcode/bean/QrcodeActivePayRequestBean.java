/*
 * Carries the fields of a QR code active pay request as plain strings, on top of those inherited
 * from PayRequestBean. A caller fills it through the setters and reads it back through the
 * getters. No value is checked, trimmed or converted here, and a field whose setter was never
 * called reads back as null.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

public class QrcodeActivePayRequestBean extends PayRequestBean {
	/**
	 * A String, not a number, so no parsing or rounding happens in this bean.
	 */
	private String amount;
	private String authno;
	private String traceno;
	private String notifyUrl;
	private String goodsName;
	private String remark;
	private String settleType;
	private String terminalno;
	
	
	
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAuthno() {
		return authno;
	}
	public void setAuthno(String authno) {
		this.authno = authno;
	}
	public String getTraceno() {
		return traceno;
	}
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}
	public String getNotifyUrl() {
		return notifyUrl;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getSettleType() {
		return settleType;
	}
	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}
	public String getTerminalno() {
		return terminalno;
	}
	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}
	/**
	 * Prints the inherited merchno, version, requestUrl and signature after the own fields, and an
	 * unset field appears as the text null.
	 */
	@Override
	public String toString() {
		return "QrcodeActivePayRequestBean [amount=" + amount + ", authno=" + authno + ", traceno=" + traceno
				+ ", notifyUrl=" + notifyUrl + ", goodsName=" + goodsName + ", remark=" + remark + ", settleType="
				+ settleType + ", terminalno=" + terminalno + ", merchno=" + merchno + ", version=" + version
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
	

}
