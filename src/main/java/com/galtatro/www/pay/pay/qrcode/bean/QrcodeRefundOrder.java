/*
 * A plain holder for one refund record, with three string fields and no base class. Unlike the
 * request and response beans, it has no version, signature or respCode. Its implicit no-argument
 * constructor and setters let it be filled field by field. refundAmount stays text and is never
 * parsed.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

/**
 * 退款查询结果中的一笔退款, one entry of refundOrderList
 */
public class QrcodeRefundOrder {
	/**
	 * 退款订单号
	 */
	private String refundOrderno;

	/**
	 * 退款流水号
	 */
	private String refundTraceno;

	/**
	 * 退款金额
	 */
	private String refundAmount;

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

	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	@Override
	public String toString() {
		return "QrcodeRefundOrder [refundOrderno=" + refundOrderno + ", refundTraceno=" + refundTraceno
				+ ", refundAmount=" + refundAmount + "]";
	}
}
