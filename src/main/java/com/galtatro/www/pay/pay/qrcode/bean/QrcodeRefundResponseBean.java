/*
 * Represents the reply to a refund request: refundOrderno, refundAmount and refundTraceno as
 * strings, plus respCode and message inherited from ResponseBean. Unlike the allocate replies, it
 * has no merchno field.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 条码退款响应bean
 *
 */
public class QrcodeRefundResponseBean extends ResponseBean {
	
	private String refundOrderno;
	/**
	 * A String, so the amount is echoed as received with no parsing or rounding.
	 */
	private String refundAmount;
	private String refundTraceno;
	
	
	public String getRefundOrderno() {
		return refundOrderno;
	}
	public void setRefundOrderno(String refundOrderno) {
		this.refundOrderno = refundOrderno;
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
	@Override
	public String toString() {
		return "QrcodeRefundResponseBean [refundOrderno=" + refundOrderno + ", refundAmount=" + refundAmount
				+ ", refundTraceno=" + refundTraceno + ", respCode=" + respCode + ", message=" + message + "]";
	}
	
	
	
}
