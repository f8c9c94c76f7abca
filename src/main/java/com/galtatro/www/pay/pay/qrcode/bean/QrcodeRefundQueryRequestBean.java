/*
 * Keeps the identifiers for a refund query request as strings, on top of the fields inherited from
 * PayRequestBean. The bean only stores them. It does not require any one of traceno, refno,
 * refundOrderno or refundTraceno to be set, nor does it check that they refer to the same order.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 条码退款查询请求bean
 *
 */
public class QrcodeRefundQueryRequestBean extends PayRequestBean {
	
	private String traceno;
	private String refno;
	private String refundOrderno;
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
	public String getRefundOrderno() {
		return refundOrderno;
	}
	public void setRefundOrderno(String refundOrderno) {
		this.refundOrderno = refundOrderno;
	}
	public String getRefundTraceno() {
		return refundTraceno;
	}
	public void setRefundTraceno(String refundTraceno) {
		this.refundTraceno = refundTraceno;
	}
	/**
	 * Also prints the inherited request fields, signature included.
	 */
	@Override
	public String toString() {
		return "QrcodeRefundQueryRequestBean [traceno=" + traceno + ", refno=" + refno + ", refundOrderno="
				+ refundOrderno + ", refundTraceno=" + refundTraceno + ", merchno=" + merchno + ", version=" + version
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
	

}
