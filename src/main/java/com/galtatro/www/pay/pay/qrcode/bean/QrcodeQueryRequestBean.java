/*
 * Stores the trace and ref numbers of a QR code query request alongside the fields inherited from
 * PayRequestBean.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

public class QrcodeQueryRequestBean extends PayRequestBean {
	private String traceno;
	private String refno;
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
	
	/**
	 * Prints both numbers, then the inherited merchno, version, requestUrl and signature, and an
	 * unset field shows as null.
	 */
	@Override
	public String toString() {
		return "QrcodeQueryRequestBean [traceno=" + traceno + ", refno=" + refno + ", merchno=" + merchno
				+ ", version=" + version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	

	

}
