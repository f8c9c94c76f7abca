/*
 * Holds the parameters for querying a split refund, keyed by the main merchant and the refund
 * trace number, with the gateway refund number documented as optional; merchno, version,
 * requestUrl and signature come from PayRequestBean.
 */
package com.galtatro.www.pay.pay.split.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

public class SplitRefundQueryRequestBean  extends PayRequestBean{
	/**分账主商户号	outMerchno	String	Y	1~32字节	分账业务入账商户号*/
	private String outMerchno;
	/**分账退款流水号	refundTraceno	String	Y	1~32字节	分账退款流水号*/
	private String refundTraceno;
	/**分账退款网关流水号	refundOrderno	String	N	1~32字节	分账退款网关流水号*/
	private String refundOrderno;
	public String getOutMerchno() {
		return outMerchno;
	}
	public void setOutMerchno(String outMerchno) {
		this.outMerchno = outMerchno;
	}
	public String getRefundTraceno() {
		return refundTraceno;
	}
	public void setRefundTraceno(String refundTraceno) {
		this.refundTraceno = refundTraceno;
	}
	public String getRefundOrderno() {
		return refundOrderno;
	}
	public void setRefundOrderno(String refundOrderno) {
		this.refundOrderno = refundOrderno;
	}
	/**
	 * Prints the three query fields, then the inherited ones, with unset fields shown as "null".
	 */
	@Override
	public String toString() {
		return "SplitRefundQueryRequestBean [outMerchno=" + outMerchno + ", refundTraceno=" + refundTraceno
				+ ", refundOrderno=" + refundOrderno + ", merchno=" + merchno + ", version=" + version
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
	
	
}
