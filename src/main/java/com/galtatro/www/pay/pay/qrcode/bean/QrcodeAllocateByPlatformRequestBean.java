/*
 * Stores the trace, allocate and ext numbers of an allocate-by-platform request as strings,
 * alongside the fields inherited from PayRequestBean, with no checks or conversion of the values.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

public class QrcodeAllocateByPlatformRequestBean extends PayRequestBean {
	private String traceno;
	private String allocateno;
	private String extno;
	
	public String getTraceno() {
		return traceno;
	}
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}
	public String getAllocateno() {
		return allocateno;
	}
	public void setAllocateno(String allocateno) {
		this.allocateno = allocateno;
	}
	public String getExtno() {
		return extno;
	}
	public void setExtno(String extno) {
		this.extno = extno;
	}
	/**
	 * Reads merchno, version, requestUrl and signature straight from the superclass, so those
	 * fields must stay visible to subclasses.
	 */
	@Override
	public String toString() {
		return "QrcodeAllocateByPlatformRequestBean [traceno=" + traceno + ", allocateno=" + allocateno + ", extno="
				+ extno + ", merchno=" + merchno + ", version=" + version + ", requestUrl=" + requestUrl
				+ ", signature=" + signature + "]";
	}
	
	
}
