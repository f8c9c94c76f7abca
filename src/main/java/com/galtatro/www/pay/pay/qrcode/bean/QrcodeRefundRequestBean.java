/*
 * Carries the fields of a refund request as strings on top of those inherited from PayRequestBean,
 * and nothing here checks the values.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 条码退款请求bean
 *
 */
public class QrcodeRefundRequestBean extends PayRequestBean {
	
	private String traceno;
	private String refno;
	/**
	 * Stored as text, so this bean does not check that it is numeric, positive or within the paid
	 * amount.
	 */
	private String refundAmount;
	private String refundTraceno;
	
	public String getTraceno() {
		return traceno;
	}
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}
	public String getRefno() {
		return refno;
	}
	public void setRefno(String refno) {
		this.refno = refno;
	}
	public String getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}
	public String getRefundTraceno() {
		return refundTraceno;
	}
	public void setRefundTraceno(String refundTraceno) {
		this.refundTraceno = refundTraceno;
	}
	/**
	 * Lists the own fields, then the inherited merchno, version, requestUrl and signature.
	 */
	@Override
	public String toString() {
		return "QrcodeRefundRequestBean [traceno=" + traceno + ", refno=" + refno + ", refundAmount=" + refundAmount
				+ ", refundTraceno=" + refundTraceno + ", merchno=" + merchno + ", version=" + version
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
	
}
