/*
 * Represents the reply to a refund query: the traceno and orderno strings and a list of
 * QrcodeRefundOrder entries, with respCode and message from ResponseBean.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

import java.util.List;

/**
 * 条码退款查询响应bean
 *
 */
public class QrcodeRefundQueryResponseBean extends ResponseBean {
	private String traceno;
	private String orderno;
	private List<QrcodeRefundOrder> refundOrderList;
	
	
	public String getTraceno() {
		return traceno;
	}
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	/**
	 * Returns the same list that was set, not a copy, so changes a caller makes through it show up
	 * in this bean. It is null until set.
	 */
	public List<QrcodeRefundOrder> getRefundOrderList() {
		return refundOrderList;
	}
	public void setRefundOrderList(List<QrcodeRefundOrder> refundOrderList) {
		this.refundOrderList = refundOrderList;
	}
	@Override
	public String toString() {
		return "QrcodeRefundQueryResponseBean [traceno=" + traceno + ", orderno=" + orderno + ", refundOrderList="
				+ refundOrderList + ", respCode=" + respCode + ", message=" + message + "]";
	}
	
	
}
