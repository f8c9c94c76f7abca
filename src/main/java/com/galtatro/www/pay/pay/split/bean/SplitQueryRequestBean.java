/*
 * Holds the parameters of a split-order query: the split main merchant, plus the transaction trace
 * number and the platform order number that identify the order, alongside the merchno, version,
 * requestUrl and signature inherited from PayRequestBean.
 */
package com.galtatro.www.pay.pay.split.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

public class SplitQueryRequestBean extends PayRequestBean {
	
	private String outMerchno;	// 分账主商户号	
	private String traceno;		// 交易流水号	
	private String orderno;		// 平台订单号	

	public String getOutMerchno() {
		return outMerchno;
	}

	public void setOutMerchno(String outMerchno) {
		this.outMerchno = outMerchno;
	}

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

	@Override
	public String toString() {
		return "SplitQueryRequestBean [outMerchno=" + outMerchno + ", traceno=" + traceno + ", orderno=" + orderno
				+ ", merchno=" + merchno + ", version=" + version + ", requestUrl=" + requestUrl + ", signature="
				+ signature + "]";
	}
}
